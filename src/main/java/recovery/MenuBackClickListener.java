/*
 * Acts like the system back key: the click goes through the activity's OnBackPressedDispatcher, so
 * registered callbacks run before the default back.
 */
package recovery;

import android.view.View;

import androidx.fragment.app.Fragment;

// The back button of the restored-files menu.
public final class MenuBackClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public MenuBackClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireActivity throws if the fragment is detached when the click arrives.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}

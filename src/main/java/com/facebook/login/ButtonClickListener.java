/*
 * Answers a click by sending a back press to the host activity of the given fragment. The result
 * is the same as the system back button, whatever the kind value is.
 */
package com.facebook.login;

import android.view.View;

import androidx.fragment.app.Fragment;

// App code under an SDK package: the back button of the restored-file preview.
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public ButtonClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // dispatcher runs any enabled OnBackPressedCallbacks before the activity's default back
        // handling.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}

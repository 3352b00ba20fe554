// Adapter: androidx.activity.OnBackPressedCallback under the invented name sXJkF_2 (Unk = handleOnBackPressed).
package FR;

import androidx.activity.OnBackPressedCallback;

public abstract class sXJkF_2 extends OnBackPressedCallback {
    public sXJkF_2(boolean enabled) {
        super(enabled);
    }

    public abstract void Unk();

    @Override
    public void handleOnBackPressed() {
        Unk();
    }
}

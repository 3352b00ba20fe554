// Adapter: androidx.fragment.app.DialogFragment under the invented name k_2; shared base of the dialog-fragment aliases.
package JYo9w;

import android.os.Bundle;
import android.view.View;

public class k_2 extends androidx.fragment.app.DialogFragment {
    public k_2() {
    }

    public k_2(int layoutId) {
        super(layoutId);
    }

    public void NlWG() {
    }

    @Override
    public void onStart() {
        super.onStart();
        NlWG();
    }

    public final void JkUz(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void B(View view, Bundle savedInstanceState) {
    }

    public void iN(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        B(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iN(savedInstanceState);
    }

}

// Adapter: androidx.fragment.app.DialogFragment under the invented name k_2; shared base of the dialog-fragment aliases.
package JYo9w;

public class k_2 extends androidx.fragment.app.DialogFragment {
    public k_2() {
    }

    public k_2(int layoutId) {
        super(layoutId);
    }

    /**
     * fromOnDismiss is ignored here, unlike the library's internal dismiss path.
     */
    public final void JkUz(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

}

/*
 * Confirm-button listener for ExitDialog: it calls the dialog's JkUz(true, false) and then
 * notifies the host activity if that activity implements ExitConfirmListener.
 */
package app.dialog;


import androidx.fragment.app.FragmentActivity;
import android.view.View;

public final class ExitClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ExitDialog exitDialog = (ExitDialog) this.dialog;
        Rsw.bCiTKN_2<Object>[] properties = ExitDialog.properties;
        exitDialog.JkUz(true, false);
        FragmentActivity activity = exitDialog.getActivity();
        // getActivity() may return null once the fragment is detached; instanceof is then false
        // and no confirm callback fires.
        if (activity instanceof ExitDialog.ExitConfirmListener) {
            ((ExitDialog.ExitConfirmListener) activity).onConfirm();
        }
    }

    public ExitClickListener(Object dialog) {
        this.dialog = dialog;
    }

    public final Object dialog;
}

/*
 * Builds a bare dialog whose only content is a ProgressBar; callers close it through dismissNow.
 */
package dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

// "Loading ad" wait shown before the exit interstitial.
public final class LoadingDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        // Back presses and outside taps cannot close it; it stays until code dismisses it.
        dialog.setCancelable(false);
        return dialog;
    }

    public void dismissNow(boolean allowStateLoss, boolean unused) {
        // dismissAllowingStateLoss avoids the exception dismiss() throws once the host's state is
        // saved.
        if (allowStateLoss) dismissAllowingStateLoss(); else dismiss();
    }
}

/*
 * Builds the permission dialog's view binding from a fragment's view. Five child views are looked
 * up by id in a fixed order. The first one missing ends the chain with a NullPointerException
 * whose message ends with that view's resource name. Only the text view and the button view are
 * kept in the binding.
 */
package app.notify;

import fragment.BaseFragment;

import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogNotifyPermissionBinding;

import strings.StringDecoder;

import fragmentviews.ViewLookup;

import androidx.viewbinding.ViewBindings;

import runtime.LambdaBase;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtazo.filefastrecovery.recoveryfast.R;

import functions.Function1;

public final class NotifyPermissionBindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(final Object fragment) {
        final View view = ViewLookup.requireView("", (androidx.fragment.app.Fragment) fragment);
        // Id of the view whose lookup failed, reported in the exception below.
        int missingId = R.id.notify_permission_text;
        final TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.notify_permission_text);
        if (textView != null) {
            // Before each lookup missingId moves to the id being checked; for example, if the
            // title lookup returns null, the exception names notify_permission_title.
            missingId = R.id.notify_permission_title;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.notify_permission_title) != null) {
                missingId = R.id.recover_permission_dialog_img;
                if ((TextView) ViewBindings.findChildViewById(view, R.id.recover_permission_dialog_img) != null) {
                    missingId = R.id.recover_permission_dialog_return_btn;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.recover_permission_dialog_return_btn) != null) {
                        missingId = R.id.recover_permission_dialog_vip_btn;
                        final TextView vipButton = (TextView) ViewBindings.findChildViewById(view, R.id.recover_permission_dialog_vip_btn);
                        // All five views were found, and the returned binding holds only the text
                        // view and the button view.
                        if (vipButton != null) {
                            final ConstraintLayout root = (ConstraintLayout) view;
                            return new DialogNotifyPermissionBinding(textView, vipButton);
                        }
                    }
                }
            }
        }
        // Only reached after a lookup returned null; getResourceName turns missingId into its full
        // resource name for the message.
        final String message = StringDecoder.decode("").concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public NotifyPermissionBindingFactory(int arity) {
        super(arity);
    }
}

package app.notify;

import fragment.BaseFragment;

import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogNotifyPermissionBinding;

import strings.StringDecoder;

import fragmentviews.ViewLookup;

import viewfinder.ViewFinder;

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
        final TextView textView = (TextView) ViewFinder.findChildViewById(R.id.notify_permission_text, view);
        if (textView != null) {
            missingId = R.id.notify_permission_title;
            if ((TextView) ViewFinder.findChildViewById(R.id.notify_permission_title, view) != null) {
                missingId = R.id.recover_permission_dialog_img;
                if ((TextView) ViewFinder.findChildViewById(R.id.recover_permission_dialog_img, view) != null) {
                    missingId = R.id.recover_permission_dialog_return_btn;
                    if ((TextView) ViewFinder.findChildViewById(R.id.recover_permission_dialog_return_btn, view) != null) {
                        missingId = R.id.recover_permission_dialog_vip_btn;
                        final TextView vipButton = (TextView) ViewFinder.findChildViewById(R.id.recover_permission_dialog_vip_btn, view);
                        if (vipButton != null) {
                            final ConstraintLayout root = (ConstraintLayout) view;
                            return new DialogNotifyPermissionBinding(textView, vipButton);
                        }
                    }
                }
            }
        }
        final String message = StringDecoder.decode("").concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public NotifyPermissionBindingFactory(int arity) {
        super(arity);
    }
}

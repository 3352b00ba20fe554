/*
 * Builds the permission reminder dialog's binding from the view returned for the fragment passed
 * in. Five text views are looked up in order, and only when all of them are present are the first
 * two wrapped in a DialogPermissionReminderBinding.
 */
package app.dialog;

import JYo9w.sXJkF_2;

import androidx.viewbinding.ViewBindings;

import Xjd.V8HLFw_2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogPermissionReminderBinding;

import app.fonts.FontProvider;

import kotlin.jvm.functions.Function1;

public final class PermissionBindingFactory extends V8HLFw_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View view = MaW.Ku_2.xgBVuQ("", (androidx.fragment.app.Fragment) obj);
        // resId is updated before each lookup so that the thrown message names the first missing
        // view. For example, if the first three views are found and the fourth is not, the name of
        // 2131231343 is appended. A missing view throws NullPointerException rather than returning
        // a partial binding.
        int resId = 2131231189;
        TextView readPermView = (TextView) ViewBindings.findChildViewById(view, 2131231189);
        if (readPermView != null) {
            resId = 2131231190;
            TextView writePermView = (TextView) ViewBindings.findChildViewById(view, 2131231190);
            if (writePermView != null) {
                resId = 2131231191;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131231191);
                if (titleView != null) {
                    resId = 2131231343;
                    TextView progressView = (TextView) ViewBindings.findChildViewById(view, 2131231343);
                    if (progressView != null) {
                        resId = 2131231345;
                        TextView progressView2 = (TextView) ViewBindings.findChildViewById(view, 2131231345);
                        if (progressView2 != null) {
                            ConstraintLayout rootView = (ConstraintLayout) view;
                            return new DialogPermissionReminderBinding(readPermView, writePermView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(resId);
        throw new NullPointerException(FontProvider.decodeBase64Text("").concat(resourceName));
    }

    public PermissionBindingFactory(int arity) {
        super(arity);
    }
}

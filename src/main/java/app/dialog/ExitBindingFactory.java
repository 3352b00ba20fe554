/*
 * Builds the exit dialog's view binding from the view returned for the fragment passed in. It
 * checks three child views in turn and wraps the frame layout and the last text view in a
 * DialogExitBinding, or throws if any of them is missing.
 */
package app.dialog;

import JYo9w.sXJkF_2;

import androidx.viewbinding.ViewBindings;

import Xjd.V8HLFw_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogExitBinding;

import app.fonts.FontProvider;

import kotlin.jvm.functions.Function1;

public final class ExitBindingFactory extends V8HLFw_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View view = MaW.Ku_2.xgBVuQ("", (androidx.fragment.app.Fragment) obj);
        // resId always holds the id being looked up, so on failure the exception names the first
        // missing view. For example, if the frame layout is found but the next lookup returns
        // null, the message ends with the resource name of 2131231360.
        int resId = 2131230954;
        FrameLayout layout = (FrameLayout) ViewBindings.findChildViewById(view, 2131230954);
        if (layout != null) {
            resId = 2131231360;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131231360);
            if (titleView != null) {
                resId = 2131231371;
                TextView buttonView = (TextView) ViewBindings.findChildViewById(view, 2131231371);
                if (buttonView != null) {
                    LinearLayout rootView = (LinearLayout) view;
                    return new DialogExitBinding(layout, buttonView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(resId);
        throw new NullPointerException(FontProvider.decodeBase64Text("").concat(resourceName));
    }

    public ExitBindingFactory(int arity) {
        super(arity);
    }
}

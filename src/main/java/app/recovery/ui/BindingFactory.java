package app.recovery.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.fonts.FontProvider;
import app.ui.FragmentViews;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageBackupFolderMenuBinding;
import fragments.BaseFragment;
import functions.Fn1;
import runtime.LambdaBase;
import androidx.viewbinding.ViewBindings;

public final class BindingFactory extends LambdaBase implements Fn1 {

    @Override
    public final Object invoke(Object obj) {
        View view = FragmentViews.requireView("", (BaseFragment) obj);
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131230954);
        LinearLayout linearLayout = null;
        LinearLayout linearLayout2 = null;
        LinearLayout linearLayout3 = null;
        LinearLayout linearLayout4 = null;
        if (frameLayout != null) {
            linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131231046);
            if (linearLayout != null) {
                linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231049);
                if (linearLayout2 != null) {
                    linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231055);
                    if (linearLayout3 != null) {
                        linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231061);
                        if (linearLayout4 != null) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131231392);
                            if (textView != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                return new PageBackupFolderMenuBinding(frameLayout, linearLayout, linearLayout2, linearLayout3, linearLayout4, textView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(FontProvider.decodeBase64Text("").concat(view.getResources().getResourceName(frameLayout == null ? 2131230954 : linearLayout == null ? 2131231046 : linearLayout2 == null ? 2131231049 : linearLayout3 == null ? 2131231055 : linearLayout4 == null ? 2131231061 : 2131231392)));
    }

    public BindingFactory(int arity) {
        super(arity);
    }
}

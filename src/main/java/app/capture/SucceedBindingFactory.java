package app.capture;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.fonts.FontProvider;
import app.ui.ViewLookup;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverSucceedBinding;
import fragments.BaseFragment;
import functions.Func1;
import jvm.LambdaBase;
import androidx.viewbinding.ViewBindings;
public final class SucceedBindingFactory extends LambdaBase implements Func1 {
    public SucceedBindingFactory(int i) {
        super(i);
    }

    // Binds the page views; a missing view fails with its resource name.
    @Override
    public final Object invoke(Object obj) {
        View view = ViewLookup.requireView(FontProvider.decodeBase64Text(""), (BaseFragment) obj);
        int i = 2131230954;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131230954);
        if (frameLayout != null) {
            i = 2131231024;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131231024);
            if (imageView != null) {
                i = 2131231029;
                if ((ImageView) ViewBindings.findChildViewById(view, 2131231029) != null) {
                    i = 2131231360;
                    if ((TextView) ViewBindings.findChildViewById(view, 2131231360) != null) {
                        i = 2131231364;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131231364);
                        if (textView2 != null) {
                            i = 2131231375;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131231375);
                            if (textView3 != null) {
                                i = 2131231380;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131231380);
                                if (textView4 != null) {
                                    i = 2131231388;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131231388);
                                    if (textView5 != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        return new PageRecoverSucceedBinding(frameLayout, imageView, textView2, textView3, textView4, textView5);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(FontProvider.decodeBase64Text("").concat(resourceName));
    }
}

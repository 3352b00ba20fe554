/*
 * Builds the view binding for the recover-succeeded page from a fragment's root view. It looks up
 * each expected child by resource ID in a fixed order and stops at the first one that is absent.
 * Only when every lookup succeeds does it return the binding built from the views it found. The id
 * local always holds the ID being checked, so the failure path can report exactly which view was
 * missing.
 */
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
import kotlin.jvm.functions.Function1;
import jvm.LambdaBase;
import androidx.viewbinding.ViewBindings;

public final class SucceedBindingFactory extends LambdaBase implements Function1 {
    public SucceedBindingFactory(int arity) {
        super(arity);
    }

    // Binds the page views; a missing view fails with its resource name.
    @Override
    public final Object invoke(Object obj) {
        // requireView obtains the fragment's root view; obj must be a BaseFragment, and any other
        // argument fails with ClassCastException.
        View view = ViewLookup.requireView(FontProvider.decodeBase64Text(""), (BaseFragment) obj);
        // id is updated before each lookup, so on falling out of the nested checks it names the
        // first missing view; e.g. if the first lookup succeeds but the second returns null, id
        // still holds the second ID.
        int id = 2131230954;
        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131230954);
        if (adContainer != null) {
            id = 2131231024;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, 2131231024);
            if (backButton != null) {
                id = 2131231029;
                if ((ImageView) ViewBindings.findChildViewById(view, 2131231029) != null) {
                    id = 2131231360;
                    if ((TextView) ViewBindings.findChildViewById(view, 2131231360) != null) {
                        id = 2131231364;
                        TextView homeButton = (TextView) ViewBindings.findChildViewById(view, 2131231364);
                        if (homeButton != null) {
                            id = 2131231375;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131231375);
                            if (textView3 != null) {
                                id = 2131231380;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131231380);
                                if (textView4 != null) {
                                    id = 2131231388;
                                    TextView viewFilesButton = (TextView) ViewBindings.findChildViewById(view, 2131231388);
                                    if (viewFilesButton != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        return new PageRecoverSucceedBinding(adContainer, backButton, homeButton, textView3, textView4, viewFilesButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the tracked ID into its resource name for the message; it can
        // itself throw Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(FontProvider.decodeBase64Text("").concat(resourceName));
    }
}

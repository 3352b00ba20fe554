/*
 * Builds the splash activity's view binding from the activity's root view. Each expected child is
 * looked up by ID in a fixed order, and the first missing one stops the chain. That view is
 * reported by resource name in a NullPointerException; otherwise the binding is built from the two
 * progress indicators.
 */
package app.consent;

import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityMainBinding;
import app.fonts.FontProvider;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashBindingFactory extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object value) {
        ComponentActivity it = (ComponentActivity) value;
        View root = UtilsKt.findRootView(it);
        // missingId is advanced before every lookup, so after a failed check it names that view;
        // e.g. if the first view exists and the second does not, it holds the second ID.
        int missingId = 2131231008;

        AppCompatImageView logo = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131231008);
        if (logo != null) {
            missingId = 2131231199;

            CircularProgressIndicator circular = (CircularProgressIndicator) ViewBindings.findChildViewById(root, 2131231199);
            if (circular != null) {
                missingId = 2131231201;

                LinearProgressIndicator linear = (LinearProgressIndicator) ViewBindings.findChildViewById(root, 2131231201);
                if (linear != null) {
                    missingId = 2131231365;

                    TextView title = (TextView) ViewBindings.findChildViewById(root, 2131231365);
                    if (title != null) {
                        ConstraintLayout layout = (ConstraintLayout) root;

                        return new ActivityMainBinding(circular, linear);
                    }
                }
            }
        }

        // getResourceName can throw Resources.NotFoundException for an unknown ID, which then
        // replaces the NullPointerException below.
        String resourceName = root.getResources().getResourceName(missingId);
        throw (new NullPointerException(FontProvider.decodeBase64Text("") + resourceName));
    }

    public SplashBindingFactory(int arity) {
        super(arity);
    }
}

/*
 * Builds the settings screen. The constructor sets up a lazily built binding, the shared
 * preferences singleton and a lazily resolved EventReporter. onCreate applies the default screen
 * setup and gives each of the six rows its own click listener. Each listener is built with an
 * integer and this activity. preferences is public so that RatingResultListener can write the
 * rated flag through this activity.
 */
package app.feedbackui;

import androidx.activity.ComponentActivity;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;
import Xjd.M8fH_2;
import Xjd.V8HLFw_2;
import Xjd.br2fJG_2;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads5.EventReporter;
import app.capture.NavClickListener;
import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivitySettingsBinding;
import app.dialog.ClickHandler2;
import app.fonts.FontProvider;
import app.recovery.ui.ActionClickListener;
import app.recovery.ui.ClickHandler;
import app.recovery.ui.OptionClickListener;
import app.screen.ScreenActivity;
import app.theme.ThemeMode;
import app.screen.ScreenSetup;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

public class SettingsActivity extends ScreenActivity {
    public static final Rsw.bCiTKN_2<Object>[] bindingProperties = new Rsw.bCiTKN_2[]{new br2fJG_2(SettingsActivity.class, "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/ActivitySettingsBinding;")};
    public final ViewBindingProperty binding;
    /**
     * The single shared instance, not a per-activity copy; writes made through it by
     * RatingResultListener land on that same object.
     */
    public final FastMelbeNexPreferences preferences;
    public final Lazy viewModel;

    public SettingsActivity() {
        super(2131427365);
        this.binding = TrWz1o.VbsIUo_2.E4oEnN(this, new SettingsBindingFactory(1));
        this.preferences = FastMelbeNexPreferences.INSTANCE;
        // SYNCHRONIZED makes concurrent first reads share one instance; nothing is resolved until
        // viewModel is first read.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this));
    }

    /**
     * The delegate builds the binding through SettingsBindingFactory from the activity's root
     * view.
     */
    public final ActivitySettingsBinding getBinding() {
        return (ActivitySettingsBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ThemeMode style = ThemeMode.DEFAULT;
        ScreenSetup.apply(this, ThemeMode.DEFAULT);
        // getBinding searches the root view, so it is first called here, after super.onCreate has
        // run. Each row gets a separate listener object, and the integers passed are 5, 1, 2, 1, 1
        // and 4 in row order.
        getBinding().linkItem.setOnClickListener(new com.facebook.login.CategoryOrCloseClickListener(5, this));
        getBinding().actionItem.setOnClickListener(new ActionClickListener(1, this));
        getBinding().handlerItem.setOnClickListener(new ClickHandler(2, this));
        getBinding().dialogItem.setOnClickListener(new ClickHandler2(1, this));
        getBinding().navigationItem.setOnClickListener(new NavClickListener(1, this));
        getBinding().optionItem.setOnClickListener(new OptionClickListener(4, this));
    }

    public static final class SettingsBindingFactory extends V8HLFw_2 implements Function1 {
        public SettingsBindingFactory(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            // Kotlin's intrinsic check throws if the activity argument is null, before any lookup
            // is made.
            ComponentActivity activity = (ComponentActivity) obj;
            Intrinsics.checkNotNullParameter(activity, FontProvider.decodeBase64Text(""));
            View view = UtilsKt.findRootView(activity);
            // i is updated before each lookup, so a missing view is reported by name. For example,
            // if the first two rows are found but the third is not, the exception message ends
            // with the resource name of 2131231056.
            int i = 2131231050;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131231050);
            if (linearLayout != null) {
                i = 2131231052;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231052);
                if (linearLayout2 != null) {
                    i = 2131231056;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231056);
                    if (linearLayout3 != null) {
                        i = 2131231057;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231057);
                        if (linearLayout4 != null) {
                            i = 2131231059;
                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131231059);
                            if (linearLayout5 != null) {
                                i = 2131231392;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131231392);
                                if (textView != null) {
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    // The five rows and the text view are handed to the binding
                                    // constructor in the same order they were looked up.
                                    return new ActivitySettingsBinding(linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, textView);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; the missing view's resource name is
            // appended to the exception message.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException(FontProvider.decodeBase64Text("") + resourceName);
        }
    }

    public static final class ViewModelInitializer extends V8HLFw_2 implements oha7Q.Unk {
        public final ComponentCallbacks owner;

        public ViewModelInitializer(ComponentCallbacks componentCallbacks) {
            super(0);
            this.owner = componentCallbacks;
        }

        @Override
        public final Object invoke() {
            // Called once by the lazy initializer. It asks a lookup obtained from this activity
            // for an EventReporter and passes null for the other two arguments.
            return lSY2.Unk.Z2jo(this.owner).Unk(null, M8fH_2.Unk(EventReporter.class), null);
        }
    }
}

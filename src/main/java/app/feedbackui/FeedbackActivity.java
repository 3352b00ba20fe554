/*
 * Runs the feedback form, which has a message field whose hint clears on focus, a submit button
 * enabled only while the message has text, and an icon button. On creation it reads a string extra
 * from the launching intent, records it in a LogBuffer and reports it through an EventReporter.
 * That EventReporter is resolved lazily by ViewModelInitializer the first time viewModel is read.
 * Views are reached through getBinding, whose binding FeedbackBindingFactory builds from the
 * activity's root view. The static launcher's openPage starts FBPage with a page string as an
 * extra.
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
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.activity.BaseActivity;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityFeedbackBinding;
import app.dialog.ClickHandler;
import app.fonts.FontProvider;
import app.recovery.ui.PermissionActionClickListener;
import app.theme.ThemeMode;
import app.screen.ScreenSetup;

import com.galtazo.filefastrecovery.recoveryfast.common.page.FBPage;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

public class FeedbackActivity extends BaseActivity {
    /**
     * Property descriptors for the binding delegate; entry 0 is the one getBinding passes to
     * getValue.
     */
    public static final Rsw.bCiTKN_2<Object>[] bindingProperties = new Rsw.bCiTKN_2[]{new br2fJG_2(FeedbackActivity.class, "")};
    public static final IntentLauncher launcher;
    public final ViewBindingProperty binding;
    public final Lazy viewModel;

    public static final class IntentLauncher {
        /**
         * Starts FBPage, not this activity, from the given context and attaches page under a fixed
         * extra key.
         */
        public static void openPage(Context context, String page) {
            Intent intent = new Intent(context, FBPage.class);
            intent.putExtra(FontProvider.decodeBase64Text(""), page);
            context.startActivity(intent);
        }
    }

    static {
        IntentLauncher intentLauncher = new IntentLauncher();
        launcher = intentLauncher;
    }

    public FeedbackActivity() {
        super(2131427357);
        this.binding = TrWz1o.VbsIUo_2.E4oEnN(this, new FeedbackBindingFactory(1));
        // SYNCHRONIZED makes concurrent first reads share one EventReporter; nothing is resolved
        // until onCreate first reads it.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this));
    }

    public final ActivityFeedbackBinding getBinding() {
        return (ActivityFeedbackBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenSetup.apply(this, ThemeMode.DEFAULT);
        // The listener keeps the hint in the field's tag while it has focus and puts it back on
        // blur, so this field's tag must stay free for that.
        getBinding().messageInput.setOnFocusChangeListener(new HintSwapFocusListener());
        getBinding().messageInput.addTextChangedListener(new ButtonEnablingTextWatcher(this));
        // getStringExtra yields null when the intent carries no such extra, so the logged message
        // can be null.
        String stringExtra = getIntent().getStringExtra(FontProvider.decodeBase64Text(""));
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.logMessage(stringExtra);
        // The buffer's message list holds the single extra just logged.
        ReportDispatcher.dispatchInner((EventReporter)this.viewModel.getValue(), FontProvider.decodeBase64Text(""), logBuffer.messages);
        // The watcher fires only on edits, so the button is disabled here explicitly and stays so
        // until text is typed.
        getBinding().submitButton.setEnabled(false);
        getBinding().iconButton.setOnClickListener(new PermissionActionClickListener(3, this));
        getBinding().submitButton.setOnClickListener(new ClickHandler(this, 3));
    }

    public static final class FeedbackBindingFactory extends V8HLFw_2 implements Function1 {
        public FeedbackBindingFactory(int arity) {
            super(arity);
        }

        /**
         * Rejects a null activity, then looks up five child views under the root view in a fixed
         * order.
         */
        @Override
        public final Object invoke(Object value) {
            ComponentActivity activity = (ComponentActivity) value;
            Intrinsics.checkNotNullParameter(activity, FontProvider.decodeBase64Text(""));
            View view = UtilsKt.findRootView(activity);
            // missingId is set before each lookup, so on failure it names the first absent view.
            // For example, if the icon is found but the EditText is not, the exception message
            // ends with the resource name of 2131230942.
            int missingId = 2131230941;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131230941);
            if (imageView != null) {
                missingId = 2131230942;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131230942);
                if (editText != null) {
                    missingId = 2131230943;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, 2131230943)) != null) {
                        missingId = 2131231048;
                        if (((LinearLayout) ViewBindings.findChildViewById(view, 2131231048)) != null) {
                            missingId = 2131231372;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131231372);
                            if (textView != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                // Only the icon, the message input and the text view go into the
                                // binding, but both LinearLayouts must still be found for it to be
                                // built.
                                return new ActivityFeedbackBinding(imageView, editText, textView);
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException(FontProvider.decodeBase64Text("") + resourceName);
        }
    }

    public static final class ViewModelInitializer extends V8HLFw_2 implements oha7Q.Unk {
        public final ComponentCallbacks owner;

        public ViewModelInitializer(ComponentCallbacks componentCallbacks) {
            super(0);
            this.owner = componentCallbacks;
        }

        /**
         * Called once by the lazy initializer. It asks a lookup obtained from the owner for an
         * EventReporter instance and passes null for the other two arguments.
         */
        @Override
        public final Object invoke() {
            return lSY2.Unk.Z2jo(this.owner).Unk(null, M8fH_2.Unk(EventReporter.class), null);
        }
    }
}

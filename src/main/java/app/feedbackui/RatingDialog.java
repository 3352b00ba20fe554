/*
 * Shows a rating dialog fragment. Its views come from a binding that RatingBindingFactory builds,
 * and its EventReporter comes lazily from ViewModelInitializer. onViewCreated presets the bar to 5
 * and seeds a holder with that value. The same holder goes to RatingBarListener, which rewrites it
 * on every change, and to SubmitRatingClickListener, which gets it together with this dialog. show
 * reports an event after the dialog is shown, and onStart configures the dialog window through
 * DialogWindowHelper each time the fragment starts.
 */
package app.feedbackui;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.fragment.app.FragmentManager;
import JYo9w.k_2;
import JYo9w.sXJkF_2;

import androidx.viewbinding.ViewBindings;

import Xjd.M8fH_2;
import Xjd.Q_2;
import Xjd.V8HLFw_2;
import Xjd.br2fJG_2;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogRateBinding;
import app.fonts.FontProvider;
import app.util.DisplayUtils;
import app.rate.SubmitRatingClickListener;
import app.recovery.ui.ClickHandler2;
import app.storage.DialogWindowHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

public final class RatingDialog extends k_2 {
    public static final Rsw.bCiTKN_2<Object>[] bindingProperties = new Rsw.bCiTKN_2[]{new br2fJG_2(RatingDialog.class, "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/DialogRateBinding;")};
    /**
     * Receives the chosen star count; RatingResultListener is the implementation in this package.
     */
    public RatingCallback callback;
    public final ViewBindingProperty binding;
    public final Lazy viewModel;

    public static final class RatingBindingFactory extends V8HLFw_2 implements Function1 {
        public RatingBindingFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object fragment) {
            View view = MaW.Ku_2.xgBVuQ("", (androidx.fragment.app.Fragment) fragment);
            // missingId always holds the id being sought, so a missing view is reported by its own
            // name. For example, if the rating bar lookup fails, the exception message ends with
            // the resource name of 2131230907.
            int missingId = 2131230906;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131230906);
            if (constraintLayout != null) {
                missingId = 2131230907;
                AppCompatRatingBar ratingBar = (AppCompatRatingBar) ViewBindings.findChildViewById(view, 2131230907);
                if (ratingBar != null) {
                    missingId = 2131230908;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131230908);
                    if (textView != null) {
                        missingId = 2131231203;
                        TextView closeButton = (TextView) ViewBindings.findChildViewById(view, 2131231203);
                        if (closeButton != null) {
                            missingId = 2131231204;
                            TextView submitButton = (TextView) ViewBindings.findChildViewById(view, 2131231204);
                            if (submitButton != null) {
                                missingId = 2131231384;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131231384);
                                if (textView4 != null) {
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    // Only the rating bar and the close and submit text views are
                                    // passed to the binding.
                                    return new DialogRateBinding(ratingBar, closeButton, submitButton);
                                }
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

        @Override
        public final Object invoke() {
            return lSY2.Unk.Z2jo(this.owner).Unk(null, M8fH_2.Unk(EventReporter.class), null);
        }
    }

    public interface RatingCallback {
        void onRated(int i);
    }

    public RatingDialog() {
        super(2131427387);
        this.binding = FragmentViewBindings.viewBindingFragment(this, new RatingBindingFactory(1));
        // The EventReporter is resolved only when viewModel is first read, which show does.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this));
    }

    public final DialogRateBinding getBinding() {
        return (DialogRateBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The change listener is attached only after this preset, so setRating does not reach it.
        // The holder is seeded by hand instead, and an untouched bar leaves 5 in the holder the
        // submit listener receives.
        getBinding().ratingBar.setRating(5.0f);
        Q_2 ratingHolder = new Q_2();
        ratingHolder.D = (int) getBinding().ratingBar.getRating();
        getBinding().ratingBar.setOnRatingBarChangeListener(new RatingBarListener(ratingHolder));
        getBinding().closeButton.setOnClickListener(new ClickHandler2(2, this));
        getBinding().submitButton.setOnClickListener(new SubmitRatingClickListener(ratingHolder, 1, this));
    }

    @Override
    public final void show(FragmentManager manager, String str) {
        super.show(manager, str);
        // Runs after super.show, so the event is reported only once showing has been requested. No
        // message list is passed, unlike the feedback screen.
        ReportDispatcher.dispatchInner((EventReporter)this.viewModel.getValue(), FontProvider.decodeBase64Text(""), null);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, after super.onStart. The last argument is 31 converted by
        // DisplayUtils.dpToPx for this context.
        DialogWindowHelper.configureDialog(this, true, 17, false, (int) DisplayUtils.dpToPx(getContext(), 31.0f));
    }
}

/*
 * Drives the screen shown after a successful recovery. It reads an activity-scoped
 * CaptureViewModel, reports a view event and wires the back, home and view-files buttons. It may
 * offer a rating dialog, limited by stored preferences, and observes the load and result states.
 * Leaving, whether by back press or the back button handler, goes through leave. When a
 * full-screen ad is pending, leave shows it behind a loading dialog via DelayedLoadCoroutine.
 * Otherwise it forwards the back press to the activity.
 */
package app.capture;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.OnBackPressedDispatcher;
import com.galtazo.filefastrecovery.recoveryfast.R;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.feedbackui.RatingDialog;
import app.fonts.FontProvider;
import app.language.ResultHandler;
import backnav.BackCallback;
import backnav.Cancellable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverSucceedBinding;
import dialogs.LoadingDialog;
import fragments.BaseFragment;
import jvm.PropertyReferenceEntry;
import jvm.Reflections;
import launching.Launcher;
import lifecyclescope.ScopeProvider;
import observers.StateHandler;
import reflect.PropertyRef;
import tasks.DeferredAction;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.LazyKt;

public final class RecoverSucceedFragment extends BaseFragment {

    public final Lazy configLazy;
    public final ViewBindingProperty binding;
    /**
     * Resolved on first getViewModel through ViewModelFactory with the activity as store owner, so
     * the view model is shared with other fragments of that activity; mode NONE adds no locking.
     */
    public final Lazy viewModelLazy;
    public final BackCallback backPressCallback;
    public final Lazy reporterLazy;
    public final FastMelbeNexPreferences preferences;
    /**
     * One-shot flag read in onResume, where it is cleared before the deferred action is posted.
     */
    public boolean needsPostShow;
    /**
     * Holds the property reference the view binding delegate takes in getValue; index 0 is the
     * binding property.
     */
    public static final PropertyRef<Object>[] bindingDelegates;
    static {
        PropertyReferenceEntry bindingRef = new PropertyReferenceEntry(RecoverSucceedFragment.class, "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageRecoverSucceedBinding;");
        Reflections.FACTORY.getClass();
        bindingDelegates = new PropertyRef[]{bindingRef};
    }

    public RecoverSucceedFragment() {
        super(R.layout.page_recover_succeed);
        Function1 defaultCallback = UtilsKt.emptyVbCallback();
        this.binding = FragmentViewBindings.viewBindingFragment(this, new SucceedBindingFactory(1));
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new OwnerProvider(this)));
        this.reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SucceedReporterProvider(this));
        this.preferences = FastMelbeNexPreferences.INSTANCE;
        this.configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConfigSourceProvider(this));
        // Enabled from creation; a back press calls leave, which removes this callback before any
        // forwarded back press.
        this.backPressCallback = new BackCallback(true) {
            @Override
            public final void handleBack() {
                RecoverSucceedFragment.this.leave();
            }
        };
    }

    public final CaptureViewModel getViewModel() {
        return (CaptureViewModel) viewModelLazy.getValue();
    }

    public final EventReporter getReporter() {
        return (EventReporter) reporterLazy.getValue();
    }

    public final PageRecoverSucceedBinding getBinding() {
        return (PageRecoverSucceedBinding) binding.getValue(this, bindingDelegates[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observed with the fragment itself as lifecycle owner, so it stays observed while no view
        // exists, unlike resultState below.
        getViewModel().loadState.observe(this, new ObserverAdapter(new StateHandler(2, this)));
        // Registered with the fragment as lifecycle owner, so the dispatcher uses it only while
        // the fragment is started and drops it on destroy.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressCallback);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Reports whether result data is present each time the view is created.
        LogBuffer logBuffer = getViewModel().recoveryCategory.createDescriptor();
        logBuffer.appendMessage(FontProvider.decodeBase64Text(getViewModel().resultData == null ? "" : ""));
        ArrayList messages = logBuffer.messages;
        ReportDispatcher.dispatchInner(getReporter(), FontProvider.decodeBase64Text(""), messages);
        getBinding().backButton.setOnClickListener(new NavClickListener(0, this));
        getBinding().homeButton.setOnClickListener(v -> requireActivity().finish());
        FastMelbeNexPreferences prefs = preferences;
        prefs.getClass();
        // Offer the rating dialog until the user has rated, at most once per calendar day.
        if (!(Boolean) FastMelbeNexPreferences.isRatePref.getValue(prefs, FastMelbeNexPreferences.propertyKeys[5])) {
            // rateShowTimePref holds the earliest time of the next offer, and the comparison is
            // strict.
            if (System.currentTimeMillis() > ((Number) FastMelbeNexPreferences.rateShowTimePref.getValue(prefs, FastMelbeNexPreferences.propertyKeys[4])).longValue()) {
                RatingDialog ratingDialog = new RatingDialog();
                // The listener stores the rated flag, so after any rating this whole block is
                // skipped.
                ratingDialog.callback = new RatingListener(this);
                ratingDialog.show(getParentFragmentManager(), FontProvider.decodeBase64Text(""));
                // Example: if the dialog is shown at 15:30, the next allowed time becomes
                // 00:00:00.000 of the following local day.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long timeInMillis = calendar.getTimeInMillis();
                FastMelbeNexPreferences.rateShowTimePref.setValue(prefs, FastMelbeNexPreferences.propertyKeys[4], timeInMillis);
            }
        }
        getBinding().viewFilesButton.setOnClickListener(new ActionClickListener(0, this));
        // Bound to the view's lifecycle, so the observer goes away with the view and is added
        // again when the view is recreated.
        getViewModel().resultState.observe(getViewLifecycleOwner(), new ObserverAdapter(new ResultHandler(2, this)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cleared first so later resumes do not post again; if the activity, window or decor view
        // is missing, the action is dropped but the flag stays cleared.
        if (needsPostShow) {
            needsPostShow = false;
            Activity activity = getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        // Posting to the decor view runs the action later on the main thread,
                        // after the current resume work.
                        decorView.post(new DeferredAction(5, this));
                    }
                }
            }
        }
    }

    public final void leave() {
        // Cancelling these removes the back callback from the dispatcher, so the onBackPressed
        // call below reaches the activity's other handling instead of calling leave again.
        for (Cancellable job : backPressCallback.cancellables) {
            job.cancel();
        }
        CaptureViewModel viewModel = getViewModel();
        adformats.FullScreenAd ad = viewModel.pendingAd;
        // Cleared before use, so a pending ad is taken only once.
        viewModel.pendingAd = null;
        // Without a pending ad the screen is left right away; otherwise the ad is shown first.
        if (ad == null) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
            }
            return;
        }
        // The dialog covers the two-second wait in DelayedLoadCoroutine, which dismisses it and
        // shows the ad; the coroutine runs in the scope from ScopeProvider.of(this).
        LoadingDialog dialog = new LoadingDialog();
        dialog.show(getParentFragmentManager(), FontProvider.decodeBase64Text(""));
        Launcher.launch(ScopeProvider.of(this), null, null, new DelayedLoadCoroutine(dialog, this, ad, null), 3);
    }
}

/*
 * Loads one native ad as a suspending call and publishes it through LiveData. loadNativeAd is a
 * coroutine state machine. On first entry (label 0) it reports an event, starts
 * AdRequests.requestNativeAd and, if that suspends, returns COROUTINE_SUSPENDED. When resumed, it
 * re-enters itself with label 1 and stores the delivered ad in mutableResult. Observers read
 * result.
 */
package app.language;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.storage.AdRequests;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import adformats.LoadedNativeAd;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.fonts.FontProvider;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class NativeAdRepository {
    public final EventReporter reporter;
    /**
     * Starts as null, so observers see no ad until a load completes.
     */
    public final MutableLiveData<LoadedNativeAd> mutableResult = new MutableLiveData<>((LoadedNativeAd) null);
    /**
     * The same LiveData object as mutableResult, exposed under a second name.
     */
    public final MutableLiveData<LoadedNativeAd> result = this.mutableResult;

    public NativeAdRepository(EventReporter reporter) {
        this.reporter = reporter;
    }

    public final Object loadNativeAd(Activity activity, Continuation<? super Unit> continuation) {
        // holds the suspended state; label 1 means the request has already been started
        final class LoadNativeAdContinuation extends ContinuationImpl {
            public int label;
            public NativeAdRepository outer;
            public Object value;

            public LoadNativeAdContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                this.value = value;
                // Setting the top bit marks this as a resume. On re-entry the continuation is
                // reused rather than wrapped in a new one.
                label |= Integer.MIN_VALUE;
                // activity is passed as null on resume; only the label 0 branch uses it.
                return NativeAdRepository.this.loadNativeAd(null, this);
            }
        }
        LoadNativeAdContinuation loadContinuation;
        reuse: {
            if (continuation instanceof LoadNativeAdContinuation) {
                loadContinuation = (LoadNativeAdContinuation) continuation;
                int label = loadContinuation.label;
                // The flag is cleared before continuing: label 1 with the top bit set becomes 1
                // again. A continuation of this class without the flag gets a fresh wrapper
                // instead.
                if ((label & Integer.MIN_VALUE) != 0) {
                    loadContinuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            loadContinuation = new LoadNativeAdContinuation(continuation);
        }
        Object value = loadContinuation.value;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = loadContinuation.label;
        NativeAdRepository repository;
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 exist; any other value means the continuation was resumed
                // out of order.
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            repository = loadContinuation.outer;
            // Rethrows a failure that the ad request delivered on resume.
            ResultKt.throwOnFailure(value);
        } else {
            // On a fresh continuation value is still null, so this check passes.
            ResultKt.throwOnFailure(value);
            String event = FontProvider.decodeBase64Text("");
            ReportDispatcher.dispatchInner(this.reporter, event, null);
            String adKey = FontProvider.decodeBase64Text("");
            ActionRunnable onLoaded = new ActionRunnable(0, this);
            // outer and label are stored before the call because the call may suspend and later
            // resume straight into the label 1 branch.
            loadContinuation.outer = this;
            loadContinuation.label = 1;
            value = AdRequests.requestNativeAd(activity, adKey, onLoaded, loadContinuation);
            // If the request finished without suspending, its ad is used at once in this same
            // call.
            if (value == coroutineSingletons) {
                return coroutineSingletons;
            }
            repository = this;
        }
        // LiveData.setValue must run on the main thread, so the resuming dispatcher decides
        // whether this is valid.
        repository.mutableResult.setValue((LoadedNativeAd) value);
        return Unit.INSTANCE;
    }
}

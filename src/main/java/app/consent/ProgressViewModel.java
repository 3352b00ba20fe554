/*
 * Backs a loading screen by exposing a progress value, starting at 0, and a visibility flag as
 * LiveData. It also loads a full-screen interstitial ad in a coroutine and reports how long the
 * load took. loadInterstitial is a suspend state machine that records the start time, suspends on
 * the ad request, then stores the ad and reports the timing. When an animation ends,
 * AnimationEndListener reports the last log snapshot and launches DelayedHideJob in the view-model
 * scope. That job sets the visibility flag to true, waiting half a second first when openAd is
 * set.
 */
package app.consent;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import adformats.FullScreenAd;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.config.ConfigStore;
import app.fonts.FontProvider;
import app.language.NativeAdRepository;
import app.storage.AdRequests;
import app.util2.DurationFormatter;
import collectionops.CollectionOps;
import collectionops.EmptyLists;
import launching.ScopeLauncher;
import lists.ListFactory;
import config.ConfigSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProgressViewModel extends ViewModel {
    public final ConfigSource config;
    public final EventReporter reporter;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<Boolean> visible;
    public final ValueAnimator animator;
    public final ProgressViewModel.AnimationEndListener animationListener;
    public final NativeAdRepository adRepository;
    /**
     * These are the same LiveData objects as progress and visible, not copies, so an update made
     * through either name reaches observers of both.
     */
    public final MutableLiveData<Integer> progressPublic;
    public final MutableLiveData<Boolean> visiblePublic;
    public FullScreenAd openAd;
    public final ConfigStore configStore;
    /**
     * Most recent log buffer. When it is null, the animation-end report is sent with null
     * messages.
     */
    public LogBuffer lastSnapshot;
    /**
     * Set by loadInterstitial to the request's result. It may be null when no ad arrives, and then
     * the timing report is skipped.
     */
    public FullScreenAd interstitialAd;

    public ProgressViewModel(ConfigSource config, EventReporter reporter, ConfigStore configStore, NativeAdRepository adRepository) {
        this.config = config;
        this.reporter = reporter;
        this.configStore = configStore;
        this.adRepository = adRepository;

        this.progress = new MutableLiveData<>(0);
        this.visible = new MutableLiveData<>(Boolean.FALSE);
        this.animator = ValueAnimator.ofInt(0, 100);
        this.animationListener = new ProgressViewModel.AnimationEndListener(this);

        this.progressPublic = this.progress;
        this.visiblePublic = this.visible;
    }

    /**
     * Suspend function written as an explicit state machine. At label 0 it records the start time,
     * reports the supplied logs, saves its locals into the continuation, sets label 1 and requests
     * the ad; if the request suspends, it returns COROUTINE_SUSPENDED. At label 1 (resumed) it
     * restores the saved locals. Both paths then store the ad. Any other label throws
     * IllegalStateException.
     */
    public static final Object loadInterstitial(ProgressViewModel model, Activity activity, List logs, Continuation completion) {
        ViewModelContinuation loadJob;
        // The caller's continuation is reused only when it is this function's own continuation
        // with the sign bit of label set; clearing that bit marks it as resumed. Otherwise a fresh
        // continuation wraps the caller's.
        reuse: {
            if (completion instanceof ViewModelContinuation) {
                loadJob = (ViewModelContinuation) completion;
                int state = loadJob.label;
                if ((state & Integer.MIN_VALUE) != 0) {
                    loadJob.label = state - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            loadJob = new ViewModelContinuation(model, completion);
        }
        Object invokeResult = loadJob.result;
        Object coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = loadJob.label;
        ProgressViewModel owner;
        long millis;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            millis = loadJob.timestamp;
            ProgressViewModel current = loadJob.current;
            List reportedLogs = loadJob.logs;
            owner = loadJob.previous;
            // Rethrows if the awaited request failed, so a failed load never reaches the
            // assignment below.
            ResultKt.throwOnFailure(invokeResult);
            model = current;
            logs = reportedLogs;
        } else {
            ResultKt.throwOnFailure(invokeResult);
            millis = System.currentTimeMillis();
            ReportDispatcher.dispatchInner(model.reporter, FontProvider.decodeBase64Text(""), logs);
            String requestKey = FontProvider.decodeBase64Text("");
            // Locals are saved before the call because, on suspension, this frame returns and is
            // later re-entered with only the continuation's fields.
            loadJob.previous = model;
            loadJob.logs = logs;
            loadJob.current = model;
            loadJob.timestamp = millis;
            loadJob.label = 1;
            invokeResult = AdRequests.requestFullScreenAd(activity, requestKey, false, loadJob);
            if (invokeResult == coroutineSuspendedMarker) {
                return coroutineSuspendedMarker;
            }
            owner = model;
        }
        // The ad is stored on model but tested on owner; in both paths these are the same
        // instance, since previous and current are saved from one model.
        model.interstitialAd = (FullScreenAd) invokeResult;
        if (owner.interstitialAd != null) {
            long elapsed = System.currentTimeMillis() - millis;
            // Each pair is (upper bound in seconds, step), and formatDuration buckets the elapsed
            // milliseconds by these bands.
            String formatted = new DurationFormatter().formatDuration(elapsed, ListFactory.listOf(new Pair[]{new Pair<>(3, 3.0f), new Pair<>(8, 1.0f)}));
            String message = FontProvider.decodeBase64Text("");
            // A null logs list is replaced by an empty one, so combine always receives a
            // collection.
            Collection suppliedLogs = (Collection) (logs == null ? EmptyLists.EMPTY : logs);
            ArrayList combined = CollectionOps.combine(FontProvider.decodeBase64Text("") + formatted, suppliedLogs);
            ReportDispatcher.dispatchInner(owner.reporter, message, combined);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the last snapshot's messages when an animation ends. It then starts DelayedHideJob
     * in the view model's scope, so that work is cancelled if the view model is cleared.
     */
    public static final class AnimationEndListener extends AnimatorListenerAdapter {
        public final ProgressViewModel owner;

        public AnimationEndListener(ProgressViewModel owner) {
            super();
            this.owner = owner;
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            ReportDispatcher.dispatchInner(owner.reporter, FontProvider.decodeBase64Text(""), owner.lastSnapshot != null ? owner.lastSnapshot.messages : null);
            ScopeLauncher.launch(ViewModelKt.getViewModelScope(owner), null, null, new DelayedHideJob(owner, null), 3);
        }
    }

    /**
     * Coroutine body for one launch. create builds a fresh instance per start, and invokeSuspend
     * moves label from 0 to 1 across the optional delay.
     */
    public static final class DelayedHideJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final ProgressViewModel owner;

        public DelayedHideJob(ProgressViewModel owner, Continuation<? super DelayedHideJob> completion) {
            super(2, (Continuation) completion);
            this.owner = owner;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new DelayedHideJob(owner, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Runs the body at once on a fresh instance; passing Unit as the result starts the
            // state machine at label 0.
            return ((DelayedHideJob) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Waits 500 ms only when openAd is set; otherwise the flag is set at once. If
                    // the delay returns without suspending, control falls straight through to the
                    // setter.
                    if (owner.openAd != null) {
                        this.label = 1;
                        if (DelayKt.delay(500L, this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 1:
                    // Resumed after the delay. This rethrows if the delay was cancelled or failed,
                    // so visibility is not set in that case.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            // Reached from both states, so visibility becomes true whether or not the delay ran.
            owner.visible.setValue(true);

            return Unit.INSTANCE;
        }
    }
}

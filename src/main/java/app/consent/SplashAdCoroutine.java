/*
 * Coroutine that prepares the splash screen's opening full-screen ad. On its first run it reports
 * a start event, launches the consent flow in the same scope, picks an ad source from the remote
 * config and waits for the ad. When resumed, it stores the ad on the view model and reports
 * success if one arrived. The result field holds the coroutine scope before suspension and the
 * view model after it, which is why the two branches cast it differently.
 */
package app.consent;

import io.reactivex.rxjava3.core.Single;

import android.app.Activity;

import java.util.List;

import ads.loader2.ActivityLoaderFactory;
import ads.loader2.AdLoader;
import app.ads.AdsRegistry;
import app.ads5.ReportDispatcher;
import app.data.AppRemoteConfigs;
import app.fonts.FontProvider;
import app.storage.ErrorResumer;
import app.storage.AdRequests;
import app.storage.ValueResumer;
import kotlin.ResultKt;
import kotlin.Unit;
import builders.Dispatchers;
import config.ConfigSource;
import continuation.Continuation;
import coroutine.CancellableContinuationImpl;
import coroutine.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambdaBase;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import adformats.FullScreenAd;

public final class SplashAdCoroutine extends SuspendLambdaBase implements Function2 {
    public final Activity activity;
    public final boolean openedDirectly;
    public int label;
    public final ProgressViewModel owner;
    public final List<String> logs;
    public Object result;

    public SplashAdCoroutine(ProgressViewModel progressViewModel, List<String> logs, Activity activity, boolean openedDirectly, Continuation continuation) {
        super(2, continuation);
        this.owner = progressViewModel;
        this.logs = logs;
        this.activity = activity;
        this.openedDirectly = openedDirectly;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured values into a new instance and stores the scope in result,
        // where the first run reads it.
        SplashAdCoroutine coroutine = new SplashAdCoroutine(this.owner, this.logs, this.activity, this.openedDirectly, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        List<String> logs = this.logs;
        ProgressViewModel progressViewModel = this.owner;
        ProgressViewModel resumedViewModel;
        // Label 1 means the ad request suspended earlier; value now carries the loaded ad or a
        // failure, which throwOnFailure rethrows.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            resumedViewModel = (ProgressViewModel) this.result;
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);
            CoroutineScope coroutineScope = (CoroutineScope) this.result;
            ReportDispatcher.dispatchInner(progressViewModel.reporter, FontProvider.decodeBase64Text(""), logs);
            Activity activity = this.activity;
            // The consent coroutine runs alongside this one; this coroutine does not wait for it
            // before requesting the ad.
            Dispatchers.launch$default(coroutineScope, null, null, new ConsentShowCoroutine(progressViewModel, activity, logs, null), 3);
            // result and label are set before the request so that a resume after suspension
            // restores the view model and skips the start-up steps.
            this.result = progressViewModel;
            this.label = 1;
            progressViewModel.config.getClass();
            AppRemoteConfigs appRemoteConfigs = progressViewModel.configStore.getConfig();
            // The channel flag chooses which config block applies; if that block is absent or its
            // isUseAppOpenAd is false, the plain full-screen request is used.
            AppRemoteConfigs.ChannelConfig channelConfig = ConfigSource.isEnabled() ? appRemoteConfigs.channelUser : appRemoteConfigs.notChannelUser;
            boolean directly = this.openedDirectly;
            if (channelConfig == null || !channelConfig.isUseAppOpenAd) {
                String adKey = FontProvider.decodeBase64Text(directly ? "" : "");
                value = AdRequests.requestFullScreenAd(activity, adKey, false, this);
            } else {
                String adKey = FontProvider.decodeBase64Text(directly ? "" : "");
                AdsRegistry adsRegistry = AdsRegistry.Companion.INSTANCE;
                Continuation intercepted = Dispatchers.intercepted(this);
                // This bridges the Rx Single to the coroutine: ValueResumer and ErrorResumer
                // receive the Single's success and error and are given the continuation to resume,
                // and getResult returns COROUTINE_SUSPENDED until it is resumed.
                CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, intercepted);
                // initCancellability ties the continuation to the caller's Job, so cancelling this
                // coroutine also cancels the wait.
                cancellableContinuationImpl.initCancellability();
                AdLoader adLoader = adsRegistry.adLoader;
                adLoader.getClass();
                Single loadAd = adLoader.load(adKey, new ActivityLoaderFactory(activity));
                ValueResumer valueResumer = new ValueResumer(cancellableContinuationImpl);
                ErrorResumer errorResumer = new ErrorResumer(cancellableContinuationImpl);
                loadAd.subscribe(new ConsumerSingleObserver(valueResumer, errorResumer));
                value = cancellableContinuationImpl.getResult();
            }
            if (value == coroutineSingletons) {
                return coroutineSingletons;
            }
            resumedViewModel = progressViewModel;
        }
        // If the request yields null, openAd is left null and the success event below is skipped.
        resumedViewModel.openAd = (FullScreenAd) value;
        // resumedViewModel and progressViewModel are the same object, so this reads the value just
        // assigned.
        if (progressViewModel.openAd != null) {
            ReportDispatcher.dispatchInner(progressViewModel.reporter, FontProvider.decodeBase64Text(""), logs);
        }
        return Unit.INSTANCE;
    }
}

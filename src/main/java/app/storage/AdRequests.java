/*
 * Turns the ad loader's Single results into suspending calls. Each request subscribes with
 * consumers built on the caller's continuation and returns uyC6, which callers compare with
 * COROUTINE_SUSPENDED. requestFullScreenAd uses the interstitial factory, or fails at once when
 * failFast is set. requestNativeAd uses the rewarded factory and hands the given action to its
 * success consumer. The class also holds three native layout binders and helpers that hide a
 * container or attach a loaded ad.
 */
package app.storage;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import AxJFmz.V_2;

import ads.loader2.AdLoader;
import ads.loader2.InterstitialLoaderFactory;
import ads.loader2.RewardedLoaderFactory;

import Waps.NativeStyleBinder;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ads3.AdCallback;

import app.ads.AdsRegistry;

public final class AdRequests {
    /**
     * All three binders share the same view ids and differ only in their layout resource.
     */
    public static final NativeStyleBinder LARGE_LAYOUT;
    public static final NativeStyleBinder MEDIUM_LAYOUT;
    public static final NativeStyleBinder SMALL_LAYOUT;

    static {
        LARGE_LAYOUT = new NativeStyleBinder(2131427475, new NativeStyleBinder.LayoutBinder(2131231127, 2131231129, 2131231132, 2131231131, 2131231128, 2131231495, 208));
        MEDIUM_LAYOUT = new NativeStyleBinder(2131427473, new NativeStyleBinder.LayoutBinder(2131231127, 2131231129, 2131231132, 2131231131, 2131231128, 2131231495, 208));
        SMALL_LAYOUT = new NativeStyleBinder(2131427474, new NativeStyleBinder.LayoutBinder(2131231127, 2131231129, 2131231132, 2131231131, 2131231128, 2131231495, 208));
    }

    public static final Object requestFullScreenAd(Activity activity, String adKey, boolean failFast, kotlin.coroutines.Continuation continuation) {
        AdsRegistry provider = AdsRegistry.Companion.INSTANCE;
        gKF.G_2 cancellableContinuationImpl = new gKF.G_2(1, TrWz1o.VbsIUo_2.Q(continuation));
        cancellableContinuationImpl.sXJkF();
        // With failFast no load happens: the Single fails at once with AdUnavailable wrapping
        // NoEligibleAd, and the error consumer receives it.
        Single single = failFast ? Single.error(new adstatus.AdUnavailable(new adstatus.NoEligibleAd())) : provider.adLoader.load(adKey, new InterstitialLoaderFactory(activity));
        ValueResumer successConsumer = new ValueResumer(cancellableContinuationImpl);
        OtherErrorResumer otherErrorResumer = new OtherErrorResumer(cancellableContinuationImpl);
        single.subscribe(new ConsumerSingleObserver(successConsumer, otherErrorResumer));
        Object result = cancellableContinuationImpl.uyC6();
        return result;
    }

    public static final Object requestNativeAd(Activity activity, String adKey, kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        AdsRegistry provider = AdsRegistry.Companion.INSTANCE;
        gKF.G_2 cancellableContinuationImpl = new gKF.G_2(1, TrWz1o.VbsIUo_2.Q(continuation));
        cancellableContinuationImpl.sXJkF();
        AdLoader adLoader = provider.adLoader;
        // The same loader instance both loads and is passed into the factory.
        Single single = adLoader.load(adKey, new RewardedLoaderFactory(adLoader, activity));
        ActionResultCallback actionResultCallback = new ActionResultCallback(action, cancellableContinuationImpl);
        UnitErrorResumer errorResumer = new UnitErrorResumer(cancellableContinuationImpl);
        single.subscribe(new ConsumerSingleObserver(actionResultCallback, errorResumer));
        Object result = cancellableContinuationImpl.uyC6();
        return result;
    }

    public static final void hideLayout(FrameLayout frameLayout) {
        // 8 is View.GONE, so the container takes no layout space.
        frameLayout.setVisibility(8);
    }

    public static final void showInLayout(adformats.LoadedNativeAd nativeAd, LifecycleOwner lifecycleOwner, FrameLayout frameLayout, NativeStyleBinder nativeStyleBinder, AdCallback adCallback) {
        // Nothing is bound here; the work is handed to an AttachViewCoroutine started for the
        // lifecycle owner.
        V_2.V8HLFw(lifecycleOwner).VbsIUo(new AttachViewCoroutine(nativeAd, frameLayout, nativeStyleBinder, adCallback, null));
    }
}

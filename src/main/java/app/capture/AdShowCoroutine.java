/*
 * Coroutine body that puts an already loaded native ad into the success fragment's ad container,
 * or hides the container when there is no ad. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. The body reads the fragment's config to pick a small or medium layout,
 * then hands the ad, container, layout and a SucceedAdCallback for the fragment to AdRequests.
 */
package app.capture;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AdShowCoroutine extends SuspendLambda implements functions.Function2 {
    public final RecoverSucceedFragment fragment;
    public final adformats.LoadedNativeAd nativeAd;

    public AdShowCoroutine(RecoverSucceedFragment fragment, adformats.LoadedNativeAd ad, Continuation<? super AdShowCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.nativeAd = ad;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so nothing is shown or hidden
        // after a failed resume.
        ResultKt.throwOnFailure(result);
        RecoverSucceedFragment fragment = this.fragment;
        // loads the lazy config before its static flag is read
        ((config.ConfigSource) fragment.configLazy.getValue()).getClass();
        // The medium layout is used when the config flag is on, and the small one otherwise.
        Waps.NativeStyleBinder nativeStyle = !config.ConfigSource.isEnabled() ? app.storage.AdRequests.SMALL_LAYOUT : app.storage.AdRequests.MEDIUM_LAYOUT;
        adformats.LoadedNativeAd ad = this.nativeAd;
        if (ad != null) {
            app.storage.AdRequests.showInLayout(ad, fragment, fragment.getBinding().adContainer, nativeStyle, new SucceedAdCallback(fragment));
        } else {
            app.storage.AdRequests.hideLayout(fragment.getBinding().adContainer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets its own instance carrying the same fragment and ad; the value argument
        // is ignored.
        return (Continuation<Unit>) (Continuation) new AdShowCoroutine(this.fragment, this.nativeAd, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdShowCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * A two-argument coroutine body that mounts a native ad's view into a container: create copies the
 * captured host, container, placeholder and callback into a fresh instance, invoke builds one and
 * runs invokeSuspend at once, and invokeSuspend does all the view work without ever suspending.
 */
package app.storage;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.ads3.AdCallback;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import oha7Q.k_2;

import Waps.NativeStyleBinder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class AttachViewCoroutine extends SuspendLambda implements k_2 {
    public final adformats.LoadedNativeAd host;
    public final ViewGroup container;
    public final NativeStyleBinder placeholder;
    public final AdCallback callback;

    public AttachViewCoroutine(adformats.LoadedNativeAd host, ViewGroup container, NativeStyleBinder placeholder, AdCallback callback, Continuation<? super AttachViewCoroutine> continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the completion continuation.
        super(2, (Continuation) continuation);
        this.host = host;
        this.container = container;
        this.placeholder = placeholder;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AttachViewCoroutine(this.host, this.container, this.placeholder, this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttachViewCoroutine) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(result);
        adformats.LoadedNativeAd nativeAd = this.host;
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            View adView = nativeAd.createView(viewGroup, this.placeholder);
            AdCallback adCallback = this.callback;
            // The show callback is set whenever a container exists, even when createView returns
            // no view.
            nativeAd.callback.showCallback = adCallback;
            if (adView != null) {
                // addView throws if the view still has a parent, so the old parent is emptied
                // first; this removes all of its children, not only the ad view.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeAllViews();
                }
                // Emptying the container leaves the ad view as its only child.
                viewGroup.removeAllViews();
                ViewGroup.LayoutParams hostParams = nativeAd.createLayoutParams(viewGroup);
                if (hostParams == null) {
                    if (viewGroup instanceof FrameLayout) {
                        // With no host layout params, a FrameLayout gets wrap-content (-2) in both
                        // directions and gravity 1, which centres the ad horizontally.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                        layoutParams.gravity = 1;
                        viewGroup.addView(adView, layoutParams);
                    } else {
                        viewGroup.addView(adView);
                    }
                } else {
                    viewGroup.addView(adView, hostParams);
                }
            }
        } else {
            nativeAd.getClass();
        }
        return Unit.INSTANCE;
    }
}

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

public final class AttachViewCoroutine extends sCy2.G_2 implements k_2 {
    public final adformats.LoadedNativeAd host;
    public final ViewGroup container;
    public final NativeStyleBinder placeholder;
    public final AdCallback callback;

    public AttachViewCoroutine(adformats.LoadedNativeAd host, ViewGroup container, NativeStyleBinder placeholder, AdCallback callback, y3S.FR_2<? super AttachViewCoroutine> continuation) {
        super(2, (y3S.FR_2) continuation);
        this.host = host;
        this.container = container;
        this.placeholder = placeholder;
        this.callback = callback;
    }

    @Override
    public final y3S.FR_2<Unit> Unk(Object value, y3S.FR_2<?> continuation) {
        return (y3S.FR_2<Unit>) (y3S.FR_2) new AttachViewCoroutine(this.host, this.container, this.placeholder, this.callback, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttachViewCoroutine) (y3S.FR_2) Unk((CoroutineScope) scope, (y3S.FR_2) completion)).FK(Unit.INSTANCE);
    }

    @Override
    public final Object FK(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        adformats.LoadedNativeAd nativeAd = this.host;
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            View adView = nativeAd.createView(viewGroup, this.placeholder);
            AdCallback adCallback = this.callback;
            nativeAd.callback.showCallback = adCallback;
            if (adView != null) {
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeAllViews();
                }
                viewGroup.removeAllViews();
                ViewGroup.LayoutParams hostParams = nativeAd.createLayoutParams(viewGroup);
                if (hostParams == null) {
                    if (viewGroup instanceof FrameLayout) {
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

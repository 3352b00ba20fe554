package app.storage;

import AxJFmz.V_2;

import ads.loader2.AdLoader;
import ads.loader2.InterstitialLoaderFactory;
import ads.loader2.RewardedLoaderFactory;

import Waps.NativeStyleBinder;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.iN_2;

import app.ads3.AdCallback;

import h2.u_2;

public final class PermissionDialogs {
    public static final NativeStyleBinder LARGE_LAYOUT;
    public static final NativeStyleBinder MEDIUM_LAYOUT;
    public static final NativeStyleBinder SMALL_LAYOUT;

    static {
        LARGE_LAYOUT = new NativeStyleBinder(2131427475, new NativeStyleBinder.LayoutBinder(2131231127, 2131231129, 2131231132, 2131231131, 2131231128, 2131231495, 208));
        MEDIUM_LAYOUT = new NativeStyleBinder(2131427473, new NativeStyleBinder.LayoutBinder(2131231127, 2131231129, 2131231132, 2131231131, 2131231128, 2131231495, 208));
        SMALL_LAYOUT = new NativeStyleBinder(2131427474, new NativeStyleBinder.LayoutBinder(2131231127, 2131231129, 2131231132, 2131231131, 2131231128, 2131231495, 208));
    }

    public static final Object requestAd(Activity activity, String str, boolean failFast, kotlin.coroutines.Continuation continuation) {
        QBXr.FR_2 provider = QBXr.FR_2.VbsIUo_2.Unk;
        gKF.G_2 cancellableContinuationImpl = new gKF.G_2(1, TrWz1o.VbsIUo_2.Q(continuation));
        cancellableContinuationImpl.sXJkF();
        baBk.bCiTKN_2 single = failFast ? baBk.bCiTKN_2.D(new QBXr.Ku_2(new Tam78.Ku_2())) : provider.D.load(str, new InterstitialLoaderFactory(activity));
        u_2 successConsumer = new u_2(cancellableContinuationImpl);
        OtherErrorResumer otherErrorResumer = new OtherErrorResumer(cancellableContinuationImpl);
        single.Unk(new K9e.VbsIUo_2(successConsumer, otherErrorResumer));
        Object result = cancellableContinuationImpl.uyC6();
        Object suspended = egHr.Unk.COROUTINE_SUSPENDED;
        return result;
    }

    public static final Object requestAdWithUnit(Activity activity, String str, kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        QBXr.FR_2 provider = QBXr.FR_2.VbsIUo_2.Unk;
        gKF.G_2 cancellableContinuationImpl = new gKF.G_2(1, TrWz1o.VbsIUo_2.Q(continuation));
        cancellableContinuationImpl.sXJkF();
        AdLoader adLoader = provider.D;
        baBk.bCiTKN_2 load = adLoader.load(str, new RewardedLoaderFactory(adLoader, activity));
        ActionResultCallback actionResultCallback = new ActionResultCallback(action, cancellableContinuationImpl);
        UnitErrorResumer unitErrorResumer = new UnitErrorResumer(cancellableContinuationImpl);
        load.Unk(new K9e.VbsIUo_2(actionResultCallback, unitErrorResumer));
        Object result = cancellableContinuationImpl.uyC6();
        Object suspended = egHr.Unk.COROUTINE_SUSPENDED;
        return result;
    }

    public static final void hideLayout(FrameLayout frameLayout) {
        frameLayout.setVisibility(8);
    }

    public static final void showInLayout(xbs.NativeAd nativeAd, iN_2 lifecycleOwner, FrameLayout frameLayout, NativeStyleBinder nativeStyleBinder, AdCallback adCallback) {
        V_2.V8HLFw(lifecycleOwner).VbsIUo(new AttachViewCoroutine(nativeAd, frameLayout, nativeStyleBinder, adCallback, null));
    }
}

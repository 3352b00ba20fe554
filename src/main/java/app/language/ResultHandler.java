package app.language;

import app.storage.AdRequests;

import Waps.NativeStyleBinder;

import base.Pair;
import kotlin.Unit;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import config.ConfigSource;

import dispatch.Dispatchers;

import functions.Function1;

import app.capture.AdShowCoroutine;
import recover.RecoverFragment;
import app.capture.RecoverSucceedFragment;

import reflect.PropertyRef;

import adformats.LoadedNativeAd;

import scopes.ColorUtils;

public final class ResultHandler implements Function1 {
    // selects which of the callbacks below this instance stands for
    public final int kind;
    public final Object receiver;

    public ResultHandler(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) obj2;
                LoadedNativeAd scanResult = (LoadedNativeAd) obj;
                FastMelbeNexPreferences fastMelbeNexPreferences = FastMelbeNexPreferences.INSTANCE;
                if (!(fastMelbeNexPreferences.isSplashIsEnd())) {
                    languageActivity.configSource$delegate.getValue();
                    boolean useStyle1 = ConfigSource.isEnabled();
                    NativeStyleBinder style = !useStyle1 ? AdRequests.SMALL_LAYOUT : AdRequests.MEDIUM_LAYOUT;
                    if (scanResult != null) {
                        AdRequests.showInLayout(scanResult, languageActivity, languageActivity.getBinding().frameLayout, style, new DialogListener(languageActivity));
                    } else {
                        AdRequests.hideLayout(languageActivity.getBinding().frameLayout);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                RecoverFragment recoverFragment = (RecoverFragment) obj2;
                LoadedNativeAd scanResult2 = (LoadedNativeAd) obj;
                PropertyRef<Object>[] propertyRefArr = RecoverFragment.bindingDelegates;
                if (scanResult2 != null) {
                    AdRequests.showInLayout(scanResult2, recoverFragment.getHostActivity(), recoverFragment.getBinding().frameLayout, AdRequests.LARGE_LAYOUT, new RecoverFragment.AdListener(recoverFragment));
                } else {
                    AdRequests.hideLayout(recoverFragment.getBinding().frameLayout);
                }
                return Unit.INSTANCE;
            default:
                RecoverSucceedFragment recoverSucceedFragment = (RecoverSucceedFragment) obj2;
                Pair pair = (Pair) obj;
                PropertyRef<Object>[] propertyRefArr2 = RecoverSucceedFragment.bindingDelegates;
                if (((Boolean) pair.first).booleanValue()) {
                    Dispatchers.launch(ColorUtils.getScope(recoverSucceedFragment), null, null, new AdShowCoroutine(recoverSucceedFragment, (LoadedNativeAd) pair.second, null), 3);
                    recoverSucceedFragment.getViewModel().resultState.setValue(new Pair<>(Boolean.FALSE, null));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}

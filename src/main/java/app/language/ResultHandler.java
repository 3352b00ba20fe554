/*
 * Another kind-switched Function1, used for ad and result callbacks. Kind 0 places a native ad in
 * the language screen, kind 1 places one in the recover screen, and any other kind reacts to a
 * pair of a flag and an ad from the recover-success screen. Each ad branch fills the screen's
 * frame layout when an ad is given and hides the frame on null.
 */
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

    public ResultHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) receiver;
                LoadedNativeAd nativeAd = (LoadedNativeAd) value;
                FastMelbeNexPreferences fastMelbeNexPreferences = FastMelbeNexPreferences.INSTANCE;
                // Acts only while isSplashIsEnd is false; once it is true, the ad is neither shown
                // nor hidden.
                if (!(fastMelbeNexPreferences.isSplashIsEnd())) {
                    // The returned value is discarded, and the style choice below comes from the
                    // static ConfigSource.isEnabled.
                    languageActivity.configSource$delegate.getValue();
                    boolean useStyle1 = ConfigSource.isEnabled();
                    // An enabled config picks the medium layout and a disabled one the small
                    // layout.
                    NativeStyleBinder style = !useStyle1 ? AdRequests.SMALL_LAYOUT : AdRequests.MEDIUM_LAYOUT;
                    if (nativeAd != null) {
                        // DialogListener reports an event once this ad is shown.
                        AdRequests.showInLayout(nativeAd, languageActivity, languageActivity.getBinding().frameLayout, style, new DialogListener(languageActivity));
                    } else {
                        AdRequests.hideLayout(languageActivity.getBinding().frameLayout);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                RecoverFragment recoverFragment = (RecoverFragment) receiver;
                LoadedNativeAd recoverAd = (LoadedNativeAd) value;
                PropertyRef<Object>[] propertyRefArr = RecoverFragment.bindingDelegates;
                if (recoverAd != null) {
                    // The recover screen always uses the large layout, whatever the config says.
                    AdRequests.showInLayout(recoverAd, recoverFragment.getHostActivity(), recoverFragment.getBinding().frameLayout, AdRequests.LARGE_LAYOUT, new RecoverFragment.AdListener(recoverFragment));
                } else {
                    AdRequests.hideLayout(recoverFragment.getBinding().frameLayout);
                }
                return Unit.INSTANCE;
            default:
                RecoverSucceedFragment recoverSucceedFragment = (RecoverSucceedFragment) receiver;
                Pair pair = (Pair) value;
                PropertyRef<Object>[] propertyRefArr2 = RecoverSucceedFragment.bindingDelegates;
                // Acts only when first holds true; a false flag leaves everything as it is.
                if (((Boolean) pair.first).booleanValue()) {
                    // Starts AdShowCoroutine in the fragment's scope with the ad taken from
                    // second.
                    Dispatchers.launch(ColorUtils.getScope(recoverSucceedFragment), null, null, new AdShowCoroutine(recoverSucceedFragment, (LoadedNativeAd) pair.second, null), 3);
                    // The state is reset to (false, null) right after the launch, so a later
                    // delivery of this state falls through the flag check and starts no second
                    // coroutine.
                    recoverSucceedFragment.getViewModel().resultState.setValue(new Pair<>(Boolean.FALSE, null));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * An RxJava consumer that receives a LoadedNativeAd, runs the stored action first and then hands
 * the ad to the continuation through Qai, so the action always runs before the ad is passed on.
 */
package app.storage;

import kotlin.Unit;

public final class ActionResultCallback<T> implements io.reactivex.rxjava3.functions.Consumer {
    public final kotlin.jvm.functions.Function0<Unit> action;
    public final gKF.WI_2<adformats.LoadedNativeAd> continuation;

    public ActionResultCallback(kotlin.jvm.functions.Function0 action, gKF.G_2 continuation) {
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object value) {
        adformats.LoadedNativeAd nativeAd = (adformats.LoadedNativeAd) value;
        this.action.invoke();
        this.continuation.Qai(nativeAd);
    }
}

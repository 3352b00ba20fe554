/*
 * Casts each received value to FullScreenAd and resumes the continuation with it through Qai; a
 * value of another type throws ClassCastException.
 */
package app.storage;

public final class ValueResumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    public final gKF.WI_2<adformats.FullScreenAd> continuation;

    public ValueResumer(gKF.G_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object value) {
        adformats.FullScreenAd adResult = (adformats.FullScreenAd) value;
        this.continuation.Qai(adResult);
    }
}

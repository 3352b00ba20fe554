/*
 * Same shape as ErrorResumer: whatever error arrives, the FullScreenAd continuation is resumed
 * with null through Qai.
 */
package app.storage;

public final class OtherErrorResumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    public final gKF.WI_2<adformats.FullScreenAd> continuation;

    public OtherErrorResumer(gKF.G_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object error) {
        this.continuation.Qai(null);
    }
}

/*
 * Drops any error it receives and resumes the LoadedNativeAd continuation with null through Qai,
 * turning failure into no native ad.
 */
package app.storage;

public final class UnitErrorResumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    public final gKF.WI_2<adformats.LoadedNativeAd> continuation;

    public UnitErrorResumer(gKF.G_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object error) {
        this.continuation.Qai(null);
    }
}

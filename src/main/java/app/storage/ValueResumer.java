package app.storage;

public final class ValueResumer<T> implements mKX.VbsIUo_2 {
    public final gKF.WI_2<adformats.StandardAd> continuation;

    public ValueResumer(gKF.G_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        adformats.StandardAd adResult = (adformats.StandardAd) obj;
        this.continuation.Qai(adResult);
    }
}

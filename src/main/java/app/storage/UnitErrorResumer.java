package app.storage;

public final class UnitErrorResumer<T> implements mKX.VbsIUo_2 {
    public final gKF.WI_2<adformats.RewardAd> continuation;

    public UnitErrorResumer(gKF.G_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        this.continuation.Qai(null);
    }
}

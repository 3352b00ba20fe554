package app.storage;

public final class OtherErrorResumer<T> implements mKX.VbsIUo_2 {
    public final gKF.WI_2<adformats.StandardAd> continuation;

    public OtherErrorResumer(gKF.G_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        this.continuation.Qai(null);
    }
}

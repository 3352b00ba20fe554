package app.ads3;

/**
 * Age of a loaded ad: marked when loaded and when reused, its elapsed milliseconds and whether it was reused.
 */
public interface AdTimer {
    public boolean isReused();

    public long elapsedMillis();

    public void markReused();

    public void markLoaded();
}

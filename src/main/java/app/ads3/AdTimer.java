package app.ads3;

/**
 * Timer contract: start, stop, elapsed milliseconds and an expiry check.
 */
public interface AdTimer {
    public boolean isExpired();

    public long elapsedMillis();

    public void start();

    public void stop();
}

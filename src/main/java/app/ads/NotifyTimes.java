/*
 * Static helpers that turn a minute interval into an absolute wall-clock deadline in epoch
 * milliseconds.
 */
package app.ads;

import java.util.concurrent.TimeUnit;

public final class NotifyTimes {
    private NotifyTimes() {
    }

    /** When a notification style may show again: after the four styles have each had an interval. */
    public static long showTimestamp(long minutes) {
        // Example: minutes 15 gives now plus 4 × 900000 = 3600000 ms, one hour ahead.
        return System.currentTimeMillis() + 4 * TimeUnit.MINUTES.toMillis(minutes);
    }

    /** When the next notification check may run. */
    public static long inspectTimestamp(long minutes) {
        return System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes);
    }
}

/*
 * Checked exception that only wraps the refusing cause, readable through getCause().
 */
package adstatus;

/** An ad request that was refused before loading. */
public final class AdUnavailable extends Exception {
    public AdUnavailable(Throwable cause) {
        super(cause);
    }
}

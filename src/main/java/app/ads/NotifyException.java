/*
 * Checked exception that carries only a message, with no cause.
 */
package app.ads;

public final class NotifyException extends Exception {
    public NotifyException(String message) {
        super(message);
    }
}

/*
 * Unchecked exception built from a message and a cause.
 */
package app.task;

public final class TaskException extends RuntimeException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}

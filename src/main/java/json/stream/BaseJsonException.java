/*
 * Unchecked argument exception for JSON stream errors that carries only the message.
 */
package json.stream;

public class BaseJsonException extends IllegalArgumentException {
    public BaseJsonException(String message, int unused) {
        super(message);
    }
}

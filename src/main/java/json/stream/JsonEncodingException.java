/*
 * Exception for JSON encoding failures; both constructors pass the message to BaseJsonException
 * with 0 as the second argument.
 */
package json.stream;

import kotlin.jvm.internal.Intrinsics;

public final class JsonEncodingException extends BaseJsonException {
    public JsonEncodingException(String message) {
        super(message, 0);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public JsonEncodingException(String message, int unused) {
        super(message, 0);
    }
}

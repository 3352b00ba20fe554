package json.stream;

import runtime.Preconditions;

public final class JsonEncodingException extends BaseJsonException {
    public JsonEncodingException(String message) {
        super(message, 0);
        Preconditions.checkParameter(message, "message");
    }

    public JsonEncodingException(String message, int unused) {
        super(message, 0);
    }
}

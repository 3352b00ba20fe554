/*
 * Serialization error whose message carries the unrecognized field index.
 */
package app.serialization;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

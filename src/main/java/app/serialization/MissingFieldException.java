package app.serialization;

import java.util.List;

import runtime.Preconditions;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);

        Preconditions.checkNotNull(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}

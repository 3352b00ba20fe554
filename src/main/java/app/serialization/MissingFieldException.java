/*
 * Serialization error carrying the names of missing fields; the list must be non-null and is
 * stored as given.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);

        Intrinsics.checkNotNull(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}

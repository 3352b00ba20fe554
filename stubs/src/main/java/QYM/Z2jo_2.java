// Adapter: kotlinx.serialization.UnknownFieldException (final) under the invented name QYM.Z2jo_2.
package QYM;

import kotlinx.serialization.SerializationException;

public final class Z2jo_2 extends SerializationException {
    public Z2jo_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Adapter: static facade holding kotlinx.serialization json's InvalidKeyKindException (used only in dead files) under the invented name util.Utils.
package util;

public final class Utils {
    private Utils() {
    }

    public static RuntimeException invalidKeyKind(Object keyDescriptor) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException(
                (kotlinx.serialization.descriptors.SerialDescriptor) keyDescriptor);
    }
}

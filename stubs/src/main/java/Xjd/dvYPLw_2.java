// Adapter: kotlinx.serialization.internal.PluginExceptionsKt under the invented name Xjd.dvYPLw_2 (uyC6 = throwMissingFieldException).
package Xjd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class dvYPLw_2 {
    private dvYPLw_2() {
    }

    public static void uyC6(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

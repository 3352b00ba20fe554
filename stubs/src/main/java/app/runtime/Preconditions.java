// Adapter: kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Preconditions.
package app.runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

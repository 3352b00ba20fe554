// Adapter: the constants of kotlin.LazyThreadSafetyMode under the invented name core.ThreadSafety.
package core;

public final class ThreadSafety {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private ThreadSafety() {
    }
}

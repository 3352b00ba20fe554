// Adapter: the constants of kotlin.LazyThreadSafetyMode under the invented name core.ThreadSafetyMode.
package core;

public final class ThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private ThreadSafetyMode() {
    }
}

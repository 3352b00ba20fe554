// Adapter: the constants of kotlin.LazyThreadSafetyMode under the invented name lang.LazyThreadSafetyMode.
package lang;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}

// Adapter: kotlin.LazyKt.lazy(mode, initializer) under the invented name lazyinit.Lazies.
package lazyinit;

public final class Lazies {
    private Lazies() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }
}

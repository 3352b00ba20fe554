// Adapter: a kotlin.Lazy wrapper that is also an fdEi.Qai_2, so a lazy value fits either.
package kotlinadapter;

public final class LazyAdapter<T> implements fdEi.Qai_2<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyAdapter(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public static <T> LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

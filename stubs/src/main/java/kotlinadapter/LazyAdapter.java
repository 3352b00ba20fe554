// Adapter: one kotlin.Lazy wrapper that is every invented Lazy name at once, so a lazy value fits any of them.
package kotlinadapter;

public final class LazyAdapter<T> implements fdEi.Qai_2<T>, app.core.Lazy<T>, lang.Lazy<T>, lang.LazyValue<T>, core.Lazy<T>,
        core.LazyValue<T>, core.ValueEntity<T>, lazy.Lazy<T>, lazy.LazyValue<T>, lazy.ValueEntity<T> {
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

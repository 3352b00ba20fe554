// Adapter: kotlin.Lazy under the invented name lazy.LazyValue.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

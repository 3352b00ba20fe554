// Adapter: kotlin.Lazy under the invented name lazy.Lazy.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

// Adapter: kotlin.Lazy under the invented name lazy.ValueEntity.
package lazy;

public interface ValueEntity<T> extends kotlin.Lazy<T> {
}

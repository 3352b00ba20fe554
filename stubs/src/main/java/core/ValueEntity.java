// Adapter: kotlin.Lazy under the invented name core.ValueEntity.
package core;

public interface ValueEntity<T> extends kotlin.Lazy<T> {
}

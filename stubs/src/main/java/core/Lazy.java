// Adapter: kotlin.Lazy under the invented name core.Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

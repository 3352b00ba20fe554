// Adapter: kotlin.Lazy under the invented name app.core.Lazy.
package app.core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

// Adapter: kotlin.Lazy under the invented name lang.Lazy.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

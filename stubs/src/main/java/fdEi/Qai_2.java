// Adapter: kotlin.Lazy under the invented name fdEi.Qai_2.
package fdEi;

public interface Qai_2<T> extends kotlin.Lazy<T> {
}

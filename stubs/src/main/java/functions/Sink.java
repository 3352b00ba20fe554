// Adapter: io.reactivex.rxjava3.functions.Consumer under the invented name functions.Sink.
package functions;

public interface Sink<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T value);
}

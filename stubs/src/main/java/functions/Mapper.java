// Adapter: io.reactivex.rxjava3.functions.Function under the invented name functions.Mapper.
package functions;

public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    @Override
    R apply(T value);
}

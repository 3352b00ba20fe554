// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.Thunk.
package functions;

public interface Thunk<R> extends kotlin.jvm.functions.Function0<R> {
}

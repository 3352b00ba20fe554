// Adapter: kotlin.jvm.functions.Function1 under the invented name lambdas.UnaryFunction.
package lambdas;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

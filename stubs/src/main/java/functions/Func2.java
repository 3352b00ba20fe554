// Adapter: kotlin.jvm.functions.Function2 under the invented name functions.Func2 (fixed at Object, as the suspend lambdas that implement it are).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

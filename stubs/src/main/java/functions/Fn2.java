// Adapter: kotlin.jvm.functions.Function2 under the invented name functions.Fn2 (fixed at Object, as the suspend lambdas that implement it are).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

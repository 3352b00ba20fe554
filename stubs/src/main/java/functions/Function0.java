// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (fixed at Object, as the suspend and other lambdas that implement it are).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

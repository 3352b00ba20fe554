// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Fn1 (fixed at Object; also an kotlin.jvm.functions.Function1, which its values are passed as).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

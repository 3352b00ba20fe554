// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Function1 (fixed at Object; also a functions.Func1, which its values are passed as).
package functions;

public interface Function1 extends Func1<Object, Object> {
}

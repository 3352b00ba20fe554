// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Function1 (fixed at Object; also a kotlin.jvm.functions.Function1, which its values are passed as).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

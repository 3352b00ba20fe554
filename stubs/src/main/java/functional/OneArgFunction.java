// Adapter: kotlin.jvm.functions.Function1 under the invented name functional.OneArgFunction.
package functional;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

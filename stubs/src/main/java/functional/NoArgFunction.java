// Adapter: kotlin.jvm.functions.Function0 under the invented name functional.NoArgFunction.
package functional;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}

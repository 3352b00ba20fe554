// Adapter: kotlin.jvm.functions.Function0 under the invented name app.functions.Producer.
package app.functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}

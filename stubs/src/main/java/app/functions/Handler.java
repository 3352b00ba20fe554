// Adapter: kotlin.jvm.functions.Function1 under the invented name app.functions.Handler.
package app.functions;

public interface Handler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

// Adapter: kotlin.jvm.functions.Function1 under the invented name oha7Q.dvYPLw_2.
package oha7Q;

public interface dvYPLw_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

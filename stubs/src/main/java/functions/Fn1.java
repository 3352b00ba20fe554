// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Fn1 (fixed at Object; also an oha7Q.dvYPLw_2, which its values are passed as).
package functions;

public interface Fn1 extends oha7Q.dvYPLw_2<Object, Object> {
}

// Adapter: kotlin.jvm.functions.Function2 under the invented name oha7Q.k_2 (fixed at Object, as the suspend lambdas that implement it are).
package oha7Q;

public interface k_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Adapter: kotlin.jvm.functions.Function0 under the invented name oha7Q.Unk.
package oha7Q;

public interface Unk<R> extends kotlin.jvm.functions.Function0<R> {
}

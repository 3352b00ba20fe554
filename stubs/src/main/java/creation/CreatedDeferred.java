// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleCreate (Single.create) under the invented name creation.CreatedDeferred.
package creation;

public class CreatedDeferred<T> extends async.Deferred<T> {
    public CreatedDeferred(io.reactivex.rxjava3.core.SingleOnSubscribe<T> source) {
        super(source);
    }

    /** SingleEmitter under the code's name. */
    public interface Emitter<T> extends io.reactivex.rxjava3.core.SingleEmitter<T> {
    }
}

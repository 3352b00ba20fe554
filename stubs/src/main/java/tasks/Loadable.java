// Adapter: io.reactivex.rxjava3.core.SingleOnSubscribe under the invented name tasks.Loadable; load = subscribe.
package tasks;

public interface Loadable<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {
    void load(async.Deferred.Completer<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.rxjava3.core.SingleEmitter<T> emitter) throws Exception {
        load(async.Deferred.AnyEmitter.of(emitter));
    }
}

// Adapter: io.reactivex.rxjava3.core.SingleOnSubscribe under the invented name reactive.DeferredSource; subscribe(emitter) takes the code's emitter name.
package reactive;

public interface DeferredSource<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {
    void subscribe(creation.CreatedDeferred.Emitter<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.rxjava3.core.SingleEmitter<T> emitter) throws Exception {
        subscribe(async.Deferred.AnyEmitter.of(emitter));
    }
}

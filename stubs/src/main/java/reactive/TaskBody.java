// Adapter: io.reactivex.rxjava3.core.SingleOnSubscribe under the invented name reactive.TaskBody; loadAd = subscribe.
package reactive;

public interface TaskBody<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {
    void loadAd(tasks.EmitterTask.Emitter<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.rxjava3.core.SingleEmitter<T> emitter) throws Exception {
        loadAd(async.Deferred.AnyEmitter.of(emitter));
    }
}

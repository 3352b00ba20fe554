// Adapter: io.reactivex.rxjava3.core.SingleOnSubscribe under the invented name app.tasks.Task; loadAd = subscribe.
package app.tasks;

public interface Task<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {
    void loadAd(app.async.TaskHandle.TaskCallback<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.rxjava3.core.SingleEmitter<T> emitter) throws Exception {
        loadAd(async.Deferred.AnyEmitter.of(emitter));
    }
}

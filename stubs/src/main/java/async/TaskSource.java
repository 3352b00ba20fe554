// Adapter: io.reactivex.rxjava3.core.SingleOnSubscribe under the invented name async.TaskSource; subscribe(emitter) takes the code's emitter name.
package async;

public interface TaskSource<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {
    void subscribe(taskops.TaskCreate.Emitter<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.rxjava3.core.SingleEmitter<T> emitter) throws Exception {
        subscribe(async.Deferred.AnyEmitter.of(emitter));
    }
}

// Adapter: io.reactivex.rxjava3.core.SingleOnSubscribe under the invented name entity.ValueEntity; initialize = subscribe.
package entity;

public interface ValueEntity<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {
    void initialize(concurrent.Tasks.TaskSpec<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.rxjava3.core.SingleEmitter<T> emitter) throws Exception {
        initialize(async.Deferred.AnyEmitter.of(emitter));
    }
}

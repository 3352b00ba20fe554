// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleCreate (Single.create) under the invented name app.async.TaskHandle.
package app.async;

public class TaskHandle<T> extends async.Deferred<T> {
    public TaskHandle(io.reactivex.rxjava3.core.SingleOnSubscribe<T> source) {
        super(source);
    }

    /** SingleEmitter: isDone = isDisposed, fail = onError, succeed = onSuccess. */
    public interface TaskCallback<T> extends app.tasks.TaskOutput<T>, async.Deferred.Completer<T> {
        void succeed(T value);
    }
}

// Adapter: io.reactivex.rxjava3.core.Single under the invented name tasks.Task (implemented by async.Task); execute = subscribe().
package tasks;

public interface Task<T> extends app.tasks.TaskResult<T> {
    io.reactivex.rxjava3.disposables.Disposable execute();
}

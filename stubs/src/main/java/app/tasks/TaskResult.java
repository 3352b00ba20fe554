// Adapter: io.reactivex.rxjava3.core.Single under the invented name app.tasks.TaskResult (implemented by async.Task).
package app.tasks;

public interface TaskResult<T> extends task.Task<T> {
}

// Adapter: io.reactivex.rxjava3.core.Single under the invented name reactive.LoadTask (implemented by async.Task).
package reactive;

public interface LoadTask<T> extends task.Task<T> {
}

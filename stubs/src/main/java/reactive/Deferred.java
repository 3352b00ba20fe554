// Adapter: io.reactivex.rxjava3.core.Single under the invented name reactive.Deferred (implemented by async.Task).
package reactive;

public interface Deferred<T> extends task.Task<T> {
}

// Adapter: io.reactivex.rxjava3.core.Single under the invented name reactive.AsyncJob (implemented by async.Task).
package reactive;

public interface AsyncJob<T> extends task.Task<T> {
}

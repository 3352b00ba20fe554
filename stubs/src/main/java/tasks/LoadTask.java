// Adapter: io.reactivex.rxjava3.core.Single under the invented name tasks.LoadTask (implemented by async.Task); addListener = subscribe.
package tasks;

public interface LoadTask<T> extends task.Task<T> {
    void addListener(io.reactivex.rxjava3.core.SingleObserver<? super T> observer);
}

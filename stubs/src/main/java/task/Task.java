// Adapter: io.reactivex.rxjava3.core.Single under the invented name task.Task (implemented by async.Task; every other invented Single interface extends it).
package task;

public interface Task<T> extends io.reactivex.rxjava3.core.SingleSource<T> {
}

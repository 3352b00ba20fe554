// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleObserveOn under the invented name tasks.ObserveOnTask (built with the real operator).
package tasks;

public final class ObserveOnTask<T> extends async.Task<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObserveOnTask(io.reactivex.rxjava3.core.Single source, io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(source.observeOn(scheduler));
    }
}

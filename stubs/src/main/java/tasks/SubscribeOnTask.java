// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn under the invented name tasks.SubscribeOnTask (built with the real operator).
package tasks;

public final class SubscribeOnTask<T> extends async.Task<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SubscribeOnTask(io.reactivex.rxjava3.core.Single source, io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(source.subscribeOn(scheduler));
    }
}

// Adapter: io.reactivex.rxjava3.core.Scheduler under the invented name workers.WorkScheduler; hands work on to the real scheduler it wraps.
package workers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public class WorkScheduler extends Scheduler {
    public final Scheduler target;

    public WorkScheduler(Scheduler target) {
        this.target = target;
    }

    @Override
    public Worker createWorker() {
        return target.createWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return target.scheduleDirect(run, delay, unit);
    }

    @Override
    public long now(TimeUnit unit) {
        return target.now(unit);
    }
}

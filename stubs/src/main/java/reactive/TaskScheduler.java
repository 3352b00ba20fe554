// Adapter: io.reactivex.rxjava3.core.Scheduler under the invented name reactive.TaskScheduler (shares the workers.WorkScheduler adapter).
package reactive;

public class TaskScheduler extends workers.WorkScheduler {
    public TaskScheduler(io.reactivex.rxjava3.core.Scheduler target) {
        super(target);
    }
}

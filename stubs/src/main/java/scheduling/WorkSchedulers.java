// Adapter: io.reactivex.rxjava3.schedulers.Schedulers under the invented name scheduling.WorkSchedulers; work = io() (guess).
package scheduling;

public final class WorkSchedulers {
    public static final workers.WorkScheduler work = new workers.WorkScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());

    private WorkSchedulers() {
    }
}

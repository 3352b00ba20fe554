// Adapter: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the invented name delivery.DeliverySchedulers; delivery = mainThread().
package delivery;

public final class DeliverySchedulers {
    public static final reactive.TaskScheduler delivery =
            new reactive.TaskScheduler(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());

    private DeliverySchedulers() {
    }
}

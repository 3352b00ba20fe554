// Adapter: io.reactivex.rxjava3.core.Single under the invented name async.Task; the common base of every invented Single name (it hands subscribers to a real Single).
package async;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;

public class Task<T> extends Single<T> implements task.Task<T>, tasks.Task<T>, reactive.Deferred<T>, reactive.LoadTask<T>,
        app.tasks.TaskResult<T>, tasks.LoadTask<T>, baBk.bCiTKN_2<T>, reactive.AsyncJob<T> {
    private final SingleSource<T> upstream;

    protected Task(SingleSource<T> upstream) {
        this.upstream = upstream;
    }

    /** Single.just */
    public static <T> Task<T> success(T value) {
        return new Task<>(Single.just(value));
    }

    /** Single.error */
    public static <T> Task<T> failure(Throwable error) {
        return new Task<>(Single.<T>error(error));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        upstream.subscribe(observer);
    }

    /** subscribe() */
    public final Disposable start() {
        return subscribe();
    }

    @Override
    public final Disposable execute() {
        return subscribe();
    }

    @Override
    public final void addListener(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    @Override
    public final void Unk(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}

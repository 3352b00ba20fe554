// Adapter: io.reactivex.rxjava3.internal.observers.BlockingMultiObserver under the invented name waiters.BlockingWaiter: a CountDownLatch that a Single's result or error releases.
package waiters;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.CountDownLatch;

public class BlockingWaiter<T> extends CountDownLatch implements SingleObserver<T> {
    public T value;
    public Throwable error;
    public disposables.Cancellable upstream;
    public volatile boolean disposed;

    public BlockingWaiter(int count) {
        super(count);
    }

    protected boolean isCancelled() {
        return disposed;
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d instanceof disposables.Cancellable ? (disposables.Cancellable) d : new disposables.Cancellable() {
            @Override public void dispose() { d.dispose(); }
            @Override public boolean isDisposed() { return d.isDisposed(); }
        };
        if (isCancelled()) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T v) {
        value = v;
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        countDown();
    }
}

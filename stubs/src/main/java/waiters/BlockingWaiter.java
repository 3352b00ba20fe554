// Adapter: io.reactivex.rxjava3.internal.observers.BlockingMultiObserver under the invented name waiters.BlockingWaiter: a CountDownLatch that a Single's result or error releases
// (the real one's fields and flag are package-private and it takes no count).
package waiters;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.CountDownLatch;

public class BlockingWaiter<T> extends CountDownLatch implements SingleObserver<T> {
    public T value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;

    public BlockingWaiter(int count) {
        super(count);
    }

    protected boolean isCancelled() {
        return disposed;
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        if (isCancelled()) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T v) {
        value = v;
        // With a count above one, a single result does not release waiters; the RxJava class
        // always uses a count of one.
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        countDown();
    }
}

// Adapter: io.reactivex.rxjava3.internal.observers.BlockingMultiObserver under the invented name waiting.BlockingWaiter (shares waiters.BlockingWaiter; its flag is named cancelled).
package waiting;

public class BlockingWaiter<T> extends waiters.BlockingWaiter<T> {
    public volatile boolean cancelled;

    public BlockingWaiter(int count) {
        super(count);
    }

    @Override
    protected boolean isCancelled() {
        return cancelled || disposed;
    }
}

// Adapter: io.reactivex.rxjava3.disposables.Disposable under the invented name disposables.Cancellable; cancel = dispose.
package disposables;

public interface Cancellable extends disposal.DisposableHandle {
    default void cancel() {
        dispose();
    }
}

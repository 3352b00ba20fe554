// Adapter: io.reactivex.rxjava3.disposables.Disposable under the invented name disposal.DisposableHandle.
package disposal;

public interface DisposableHandle extends io.reactivex.rxjava3.disposables.Disposable {
}

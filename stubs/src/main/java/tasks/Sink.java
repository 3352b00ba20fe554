// Adapter: io.reactivex.rxjava3.core.SingleEmitter under the invented name tasks.Sink.
package tasks;

public interface Sink<T> extends io.reactivex.rxjava3.core.SingleEmitter<T> {
}

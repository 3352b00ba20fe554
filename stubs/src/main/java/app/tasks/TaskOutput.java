// Adapter: io.reactivex.rxjava3.core.SingleEmitter under the invented name app.tasks.TaskOutput.
package app.tasks;

public interface TaskOutput<T> extends io.reactivex.rxjava3.core.SingleEmitter<T> {
}

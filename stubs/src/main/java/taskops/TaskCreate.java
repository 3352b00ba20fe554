// Adapter: io.reactivex.rxjava3.core.SingleEmitter's holder (SingleCreate.Emitter) under the invented name taskops.TaskCreate.
package taskops;

public final class TaskCreate {
    private TaskCreate() {
    }

    /** SingleEmitter under the code's name. */
    public interface Emitter<T> extends io.reactivex.rxjava3.core.SingleEmitter<T> {
    }
}

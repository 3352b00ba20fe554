// Adapter: io.reactivex.rxjava3.core.SingleEmitter's holder under the invented name concurrent.Tasks (TaskSpec = SingleEmitter).
package concurrent;

public final class Tasks {
    private Tasks() {
    }

    /** SingleEmitter: set = onSuccess. */
    public interface TaskSpec<T> extends io.reactivex.rxjava3.core.SingleEmitter<T> {
        void set(T value);
    }
}

// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleCreate (Single.create) under the invented name async.Deferred; the base of every invented SingleCreate name.
package async;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public class Deferred<T> extends Task<T> {
    public Deferred(SingleOnSubscribe<T> source) {
        super(Single.create(source));
    }

    /** SingleEmitter.onError / onSuccess / isDisposed under the code's names. */
    public interface Completer<T> extends tasks.Sink<T> {
        boolean isDone();

        void fail(Throwable error);

        void complete(T value);
    }

    /** The real emitter of Single.create under every invented emitter name. */
    public static final class AnyEmitter<T> implements Completer<T>, app.async.TaskHandle.TaskCallback<T>,
            tasks.EmitterTask.Emitter<T>, creation.CreatedDeferred.Emitter<T>, concurrent.Tasks.TaskSpec<T>,
            taskops.TaskCreate.Emitter<T> {
        private final SingleEmitter<T> emitter;

        private AnyEmitter(SingleEmitter<T> emitter) {
            this.emitter = emitter;
        }

        public static <T> AnyEmitter<T> of(SingleEmitter<T> emitter) {
            return emitter instanceof AnyEmitter ? (AnyEmitter<T>) emitter : new AnyEmitter<>(emitter);
        }

        @Override public void onSuccess(T value) { emitter.onSuccess(value); }
        @Override public void onError(Throwable error) { emitter.onError(error); }
        @Override public boolean tryOnError(Throwable error) { return emitter.tryOnError(error); }
        @Override public void setDisposable(Disposable d) { emitter.setDisposable(d); }
        @Override public void setCancellable(Cancellable c) { emitter.setCancellable(c); }
        @Override public boolean isDisposed() { return emitter.isDisposed(); }
        @Override public boolean isDone() { return emitter.isDisposed(); }
        @Override public void fail(Throwable error) { emitter.onError(error); }
        @Override public void complete(T value) { emitter.onSuccess(value); }
        @Override public void succeed(T value) { emitter.onSuccess(value); }
        @Override public void set(T value) { emitter.onSuccess(value); }
    }
}

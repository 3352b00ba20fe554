// Adapter: Single.toMaybe().onErrorComplete() (a Maybe that completes empty on error) under the invented name taskops.TaskToOptional.
package taskops;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;

public final class TaskToOptional<T> extends Maybe<T> {
    private final Maybe<T> maybe;

    public TaskToOptional(Single<T> source) {
        this.maybe = source.toMaybe().onErrorComplete();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        maybe.subscribe(observer);
    }
}

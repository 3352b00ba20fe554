// Adapter: a Maybe wrapper (guess: Maybe.defer-like) under the invented name optionals.OptionalAdapter; it subscribes to the Maybe it wraps.
package optionals;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public final class OptionalAdapter<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    public OptionalAdapter(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}

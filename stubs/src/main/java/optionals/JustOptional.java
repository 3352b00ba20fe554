// Adapter: io.reactivex.rxjava3.internal.operators.maybe.MaybeJust (Maybe.just) under the invented name optionals.JustOptional.
package optionals;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public final class JustOptional<T> extends Maybe<T> {
    private final Maybe<T> maybe;

    public JustOptional(T value) {
        this.maybe = Maybe.just(value);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        maybe.subscribe(observer);
    }
}

// Adapter: io.reactivex.rxjava3.internal.operators.maybe.MaybeConcatIterable (Maybe.concat(Iterable)) under the invented name optionals.OptionalConcat.
package optionals;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

public final class OptionalConcat<T> extends Flowable<T> {
    private final Flowable<T> flowable;

    public OptionalConcat(Iterable<? extends MaybeSource<? extends T>> sources) {
        this.flowable = Maybe.concat(sources);
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> subscriber) {
        flowable.subscribe(subscriber);
    }
}

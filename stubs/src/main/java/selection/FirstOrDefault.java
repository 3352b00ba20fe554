// Adapter: io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle (first(default); a null default fails with NoSuchElementException)
// under the invented name selection.FirstOrDefault (the real constructor also takes the index).
package selection;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class FirstOrDefault<T> extends Single<T> {
    private final Single<T> single;

    public FirstOrDefault(Flowable<T> source, T defaultItem) {
        this.single = defaultItem == null ? source.firstOrError() : source.first(defaultItem);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }
}

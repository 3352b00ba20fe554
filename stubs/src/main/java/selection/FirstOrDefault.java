// Adapter: io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle (first(default); a null default fails with NoSuchElementException) under the invented name selection.FirstOrDefault.
package selection;

import io.reactivex.rxjava3.core.Flowable;

public final class FirstOrDefault<T> extends async.Task<T> {
    public FirstOrDefault(Flowable<T> source, T defaultItem) {
        super(defaultItem == null ? source.firstOrError() : source.first(defaultItem));
    }
}

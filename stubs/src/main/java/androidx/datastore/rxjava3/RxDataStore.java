// Stand-in for androidx.datastore:datastore-rxjava3's RxDataStore (not served here): data() and updateDataAsync over the real DataStore; an edited prefs.EditablePrefValues is stored as the MutablePreferences it wraps.
package androidx.datastore.rxjava3;

import androidx.datastore.core.DataStore;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import prefs.EditablePrefValues;

public final class RxDataStore<T> {
    private final DataStore<T> store;
    private final Scheduler scheduler;

    public RxDataStore(DataStore<T> store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    /**
     * This emits only the value read first and then completes, unlike the library's RxDataStore,
     * whose data() keeps emitting on every later update.
     */
    public Flowable<T> data() {
        return Single.<T>fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.getData(), cont))).subscribeOn(scheduler).toFlowable();
    }

    public Single<T> updateDataAsync(Function<T, Single<T>> transform) {
        return Single.<T>fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.updateData((value, c) -> apply(transform, value), cont)))
                .subscribeOn(scheduler);
    }

    private static <T> T apply(Function<T, Single<T>> transform, T value) {
        try {
            return unwrap(transform.apply(value).blockingGet());
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T unwrap(Object value) {
        return value instanceof EditablePrefValues ? (T) ((EditablePrefValues) value).prefs : (T) value;
    }
}

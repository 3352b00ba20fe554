// Adapter: io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver under the invented name listeners.ResultListener (shares the K9e.VbsIUo_2 adapter).
package listeners;

public class ResultListener<T> extends K9e.VbsIUo_2<T> {
    public ResultListener(io.reactivex.rxjava3.functions.Consumer<? super T> onSuccess,
            io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}

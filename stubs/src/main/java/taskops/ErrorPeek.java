// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleDoOnError under the invented name taskops.ErrorPeek (built with the real operator).
package taskops;

public final class ErrorPeek<T> extends async.Task<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ErrorPeek(io.reactivex.rxjava3.core.Single source, io.reactivex.rxjava3.functions.Consumer onError) {
        super(source.doOnError(onError));
    }
}

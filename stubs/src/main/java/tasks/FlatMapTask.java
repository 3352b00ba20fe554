// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleFlatMap under the invented name tasks.FlatMapTask (built with the real operator).
package tasks;

public final class FlatMapTask<T> extends async.Task<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlatMapTask(io.reactivex.rxjava3.core.Single source, io.reactivex.rxjava3.functions.Function mapper) {
        super(source.flatMap(mapper));
    }
}

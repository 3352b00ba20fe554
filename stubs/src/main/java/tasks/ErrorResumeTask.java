// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleResumeNext under the invented name tasks.ErrorResumeTask (built with the real operator).
package tasks;

public final class ErrorResumeTask<T> extends async.Task<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ErrorResumeTask(io.reactivex.rxjava3.core.Single source, io.reactivex.rxjava3.functions.Function resume) {
        super(source.onErrorResumeNext(resume));
    }
}

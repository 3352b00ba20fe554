// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleCreate (Single.create) under the invented name reactiveops.CallableJob.
package reactiveops;

public class CallableJob<T> extends async.Deferred<T> {
    public CallableJob(io.reactivex.rxjava3.core.SingleOnSubscribe<T> source) {
        super(source);
    }
}

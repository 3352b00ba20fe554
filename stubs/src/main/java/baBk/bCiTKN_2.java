// Adapter: io.reactivex.rxjava3.core.Single under the invented name baBk.bCiTKN_2 (implemented by async.Task); D = error, Unk = subscribe.
package baBk;

public interface bCiTKN_2<T> extends task.Task<T> {
    static <T> bCiTKN_2<T> D(Throwable error) {
        return async.Task.failure(error);
    }

    void Unk(io.reactivex.rxjava3.core.SingleObserver<? super T> observer);
}

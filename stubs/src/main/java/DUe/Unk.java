// Adapter: io.reactivex.rxjava3.internal.operators.single.SingleCreate (Single.create) under the invented name DUe.Unk (guess).
package DUe;

public class Unk<T> extends tasks.EmitterTask<T> {
    public Unk(io.reactivex.rxjava3.core.SingleOnSubscribe<T> source) {
        super(source);
    }
}

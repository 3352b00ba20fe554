// Adapter: a kotlin.coroutines.CoroutineContext.Element (a frame-clock element) under the invented name dNf.G_2; KFGA = plus, jD = minusKey, NTUG2 = get, tKT = fold.
package dNf;

import kotlin.coroutines.CoroutineContext;

public interface G_2 extends y3S.G_2.VbsIUo_2 {
    y3S.G_2 KFGA(y3S.G_2 context);

    y3S.G_2 jD(y3S.G_2.D_2<?> key);

    <E extends y3S.G_2.VbsIUo_2> E NTUG2(y3S.G_2.D_2<E> key);

    <R> R tKT(R initial, kotlin.jvm.functions.Function2<? super R, ? super y3S.G_2.VbsIUo_2, ? extends R> operation);

    @Override
    y3S.G_2.D_2 getKey();

    float qCtDP();

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    final class Unk {
        public static final y3S.G_2.D_2<G_2> D = new y3S.G_2.D_2<G_2>() {
        };

        private Unk() {
        }
    }
}

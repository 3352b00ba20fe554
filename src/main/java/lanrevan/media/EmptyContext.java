package lanrevan.media;

import oha7Q.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements dNf.G_2 {
    @Override
    public final y3S.G_2 KFGA(y3S.G_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return y3S.G_2.Unk.Unk(this, context);
    }

    @Override
    public final y3S.G_2 jD(y3S.G_2.D_2<?> key) {
        return y3S.G_2.VbsIUo_2.Unk.VbsIUo(this, key);
    }

    @Override
    public final <E extends y3S.G_2.VbsIUo_2> E NTUG2(y3S.G_2.D_2<E> key) {
        return y3S.G_2.VbsIUo_2.Unk.Unk(this, key);
    }

    @Override
    public final <R> R tKT(R initial, kotlin.jvm.functions.Function2<? super R, ? super y3S.G_2.VbsIUo_2, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final y3S.G_2.D_2 getKey() {
        return dNf.G_2.Unk.D;
    }

    @Override
    public final float qCtDP() {
        return 0.0F;
    }

    public static final EmptyContext INSTANCE = new EmptyContext();
}

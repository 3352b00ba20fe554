package lanrevan.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongConsumer extends Xjd.V8HLFw_2 implements Function1 {
    public LongConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // The value is unboxed and ignored.
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }

    public static final LongConsumer INSTANCE = new LongConsumer(1);
}

package lanrevan.media;

import kotlin.Unit;

public final class LongConsumer extends Xjd.V8HLFw_2 implements oha7Q.dvYPLw_2 {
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

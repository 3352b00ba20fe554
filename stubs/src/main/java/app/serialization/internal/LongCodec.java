// Adapter: kotlinx.serialization.internal.LongSerializer under the invented name app.serialization.internal.LongCodec.
package app.serialization.internal;

public final class LongCodec extends serializers.SerializerAdapter<Long> {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

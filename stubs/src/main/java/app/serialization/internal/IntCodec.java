// Adapter: kotlinx.serialization.internal.IntSerializer under the invented name app.serialization.internal.IntCodec.
package app.serialization.internal;

public final class IntCodec extends serializers.SerializerAdapter<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

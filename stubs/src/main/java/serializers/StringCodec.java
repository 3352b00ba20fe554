// Adapter: kotlinx.serialization.internal.StringSerializer under the invented name serializers.StringCodec.
package serializers;

public final class StringCodec extends serializers.SerializerAdapter<String> {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

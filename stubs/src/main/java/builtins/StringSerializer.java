// Adapter: kotlinx.serialization.internal.StringSerializer under the invented name builtins.StringSerializer.
package builtins;

public final class StringSerializer extends serializers.SerializerAdapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final wVw.l8d_2 descriptor = INSTANCE.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

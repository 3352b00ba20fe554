// Adapter: kotlinx.serialization.internal.StringSerializer under the invented name wVw.Kg_2.
package wVw;

public final class Kg_2 extends serializers.SerializerAdapter<String> {
    public static final Kg_2 Unk = new Kg_2();

    private Kg_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

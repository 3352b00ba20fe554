// Adapter: kotlinx.serialization.internal.FloatSerializer under the invented name wVw.M8fH_2.
package wVw;

public final class M8fH_2 extends serializers.SerializerAdapter<Float> {
    public static final M8fH_2 Unk = new M8fH_2();

    private M8fH_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

// Adapter: kotlinx.serialization.internal.BooleanSerializer under the invented name wVw.WI_2.
package wVw;

public final class WI_2 extends serializers.SerializerAdapter<Boolean> {
    public static final WI_2 Unk_4 = new WI_2();

    private WI_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

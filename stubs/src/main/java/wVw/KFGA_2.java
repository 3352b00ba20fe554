// Adapter: kotlinx.serialization.internal.LongSerializer under the invented name wVw.KFGA_2.
package wVw;

public final class KFGA_2 extends serializers.SerializerAdapter<Long> {
    public static final KFGA_2 Unk = new KFGA_2();

    private KFGA_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

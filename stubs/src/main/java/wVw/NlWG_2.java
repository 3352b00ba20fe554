// Adapter: kotlinx.serialization.internal.IntSerializer under the invented name wVw.NlWG_2.
package wVw;

public final class NlWG_2 extends serializers.SerializerAdapter<Integer> {
    public static final NlWG_2 Unk = new NlWG_2();

    private NlWG_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

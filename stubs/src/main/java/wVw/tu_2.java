// Adapter: kotlinx.serialization.internal.IntArraySerializer under the invented name wVw.tu_2.
package wVw;

public final class tu_2 extends serializers.SerializerAdapter<int[]> {
    public static final tu_2 D = new tu_2();

    private tu_2() {
        super(kotlinx.serialization.internal.IntArraySerializer.INSTANCE);
    }
}

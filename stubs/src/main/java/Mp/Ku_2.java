// Adapter: androidx.compose.ui.geometry.Rect under the invented name Ku_2 (left, top, right, bottom; dead code only).
package Mp;

/**
 * Unlike the Compose Rect data class, this has no equals, hashCode or size helpers.
 */
public final class Ku_2 {
    public final float Unk_4;
    public final float VbsIUo;
    public final float D;
    public final float Ku;

    public Ku_2(float left, float top, float right, float bottom) {
        this.Unk_4 = left;
        this.VbsIUo = top;
        this.D = right;
        this.Ku = bottom;
    }
}

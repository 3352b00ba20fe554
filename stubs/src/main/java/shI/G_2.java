// Adapter: androidx.compose.ui.unit.IntRect under the invented name G_2 (left, top, right, bottom; dead code only).
package shI;

public final class G_2 {
    public final int Unk_4;
    public final int VbsIUo;
    public final int D;
    public final int Ku;

    public G_2(int left, int top, int right, int bottom) {
        this.Unk_4 = left;
        this.VbsIUo = top;
        this.D = right;
        this.Ku = bottom;
    }
}

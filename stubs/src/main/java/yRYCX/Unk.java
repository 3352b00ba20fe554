// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name yRYCX.Unk (extends the alias n2C.xgBVuQ_2).
package yRYCX;

public class Unk extends n2C.xgBVuQ_2 {
    public Unk() {
    }

    public Unk(int layoutId) {
        super(layoutId);
    }
}

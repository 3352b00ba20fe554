// Adapter: androidx.compose.ui.graphics.Color.Companion under the invented name nf7ioK_2 (xgBVuQ = Transparent, packed as Compose does; Compose is not on the class path).
package tKT;

public final class nf7ioK_2 {
    public static final long xgBVuQ = 0L;
    public static final int bCiTKN = 0;
}

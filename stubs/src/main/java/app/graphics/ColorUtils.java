// Adapter: androidx.compose.ui.graphics.ColorKt (Color(int), packed as Compose does) under the invented name app.graphics.ColorUtils (dead code only).
package app.graphics;

public final class ColorUtils {
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}

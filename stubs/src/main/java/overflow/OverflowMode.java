// Adapter: androidx.compose.ui.text.style.TextOverflow (value equality) under the invented name OverflowMode (dead code only).
package overflow;

public final class OverflowMode {
    public static boolean matches(int value, int other) {
        return value == other;
    }
}

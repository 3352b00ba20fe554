// Adapter: static facade merging LifecycleOwnerKt.getLifecycleScope and Compose ColorKt.toArgb under the invented name uikit.ColorUtils.
package uikit;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Compose Color.toArgb(). */
    public static int toArgb(long color) {
        return AxJFmz.V_2.br2fJG(color);
    }
}

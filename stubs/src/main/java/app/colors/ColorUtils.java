// Adapter: androidx.lifecycle.LifecycleOwnerKt under the invented name app.colors.ColorUtils; getHostView = getLifecycleScope.
package app.colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope getHostView(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

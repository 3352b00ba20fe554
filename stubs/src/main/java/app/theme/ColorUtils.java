// Adapter: androidx.lifecycle.LifecycleOwnerKt under the invented name app.theme.ColorUtils; resolve = getLifecycleScope.
package app.theme;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope resolve(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

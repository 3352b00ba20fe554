// Adapter: androidx.lifecycle.LifecycleOwnerKt under the invented name scopes.ColorUtils; getScope = getLifecycleScope.
package scopes;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope getScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

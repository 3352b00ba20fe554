// Adapter: androidx.lifecycle.LifecycleOwnerKt under the invented name navsource.NavSource; from = getLifecycleScope.
package navsource;

public final class NavSource {
    private NavSource() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope from(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

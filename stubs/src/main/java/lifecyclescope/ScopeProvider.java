// Adapter: androidx.lifecycle.LifecycleOwnerKt under the invented name lifecyclescope.ScopeProvider; of = getLifecycleScope.
package lifecyclescope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope of(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

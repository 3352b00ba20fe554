/*
 * A static helper around NavController.navigate that refuses navigation the controller could not
 * resolve.
 */
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Navigates only while the fragment's scope is alive and the current destination knows the id. */
public final class NavigationExt {
    private NavigationExt() {
    }

    public static void safeNavigate(NavController controller, CoroutineScope fragmentScope, int id) {
        NavDestination current = controller.getCurrentDestination();
        if (!CoroutineScopeKt.isActive(fragmentScope) || current == null) {
            return;
        }
        // findNode lets a destination id work even when the current screen defines no action for
        // it; checking first avoids the IllegalArgumentException that navigate throws for an
        // unknown id.
        if (current.getAction(id) != null || controller.getGraph().findNode(id) != null) {
            controller.navigate(id);
        }
    }
}

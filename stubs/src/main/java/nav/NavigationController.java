// Adapter: androidx.navigation.NavController under the invented name nav.NavigationController (a wrapper of a real controller; base of the NavController aliases).
package nav;

public class NavigationController {
    public final androidx.navigation.NavController controller;

    public NavigationController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }
}

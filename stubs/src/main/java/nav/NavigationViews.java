// Adapter: androidx.navigation.Navigation under the invented name nav.NavigationViews.
package nav;

public final class NavigationViews {
    public static androidx.navigation.NavController findController(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}

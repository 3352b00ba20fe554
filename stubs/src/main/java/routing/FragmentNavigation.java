// Adapter: androidx.navigation.fragment.NavHostFragment (static findNavController) under the invented name routing.FragmentNavigation.
package routing;

public final class FragmentNavigation {
    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }
}

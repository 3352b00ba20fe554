// Adapter: static facade merging NavHostFragment.findNavController (bCiTKN) and kotlinx.coroutines SupervisorJob (D) under the invented name AYzpX.G_2.
package AYzpX;

public final class G_2 {
    private G_2() {
    }

    public static androidx.navigation.NavController bCiTKN(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    public static kotlinx.coroutines.CompletableJob D() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

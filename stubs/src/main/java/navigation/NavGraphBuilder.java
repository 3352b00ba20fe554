// Adapter: androidx.navigation.NavGraphBuilder under the invented name navigation.NavGraphBuilder (destinations collected here, added to the real builder on build()).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();
    private final int id;
    private final int startDestination;

    public NavGraphBuilder(NavigatorProvider provider, int id, int startDestination) {
        this.provider = provider;
        this.id = id;
        this.startDestination = startDestination;
    }

    public final NavGraph build() {
        androidx.navigation.NavGraphBuilder builder =
                new androidx.navigation.NavGraphBuilder(provider.provider, id, startDestination);
        for (NavDestination destination : destinations) {
            builder.addDestination(destination);
        }
        return builder.build();
    }
}

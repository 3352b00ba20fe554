// Adapter: androidx.navigation.NavController under the invented name navigation.NavController (navigatorProvider = getNavigatorProvider()).
package navigation;

public class NavController extends nav.NavigationController {
    public final NavigatorProvider navigatorProvider;

    public NavController(androidx.navigation.NavController controller) {
        super(controller);
        this.navigatorProvider = new j7.DKtpR5_2(controller.getNavigatorProvider());
    }

    public final void setGraph(androidx.navigation.NavGraph graph, android.os.Bundle args) {
        controller.setGraph(graph, args);
    }
}

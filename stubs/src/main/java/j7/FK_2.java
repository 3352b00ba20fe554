// Adapter: androidx.navigation.NavController under the invented name FK_2 (uv4WQ = getNavigatorProvider(), u = setGraph).
package j7;

public final class FK_2 extends navigation.NavController {
    public final DKtpR5_2 uv4WQ;

    public FK_2(androidx.navigation.NavController controller) {
        super(controller);
        this.uv4WQ = (DKtpR5_2) navigatorProvider;
    }

    public final void u(androidx.navigation.NavGraph graph, android.os.Bundle args) {
        setGraph(graph, args);
    }
}

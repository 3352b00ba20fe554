// Adapter: androidx.activity.OnBackPressedDispatcher under the invented name host.BackDispatcher (alias of FR.u_2).
package host;

public class BackDispatcher extends app.host.BackDispatcher {
    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

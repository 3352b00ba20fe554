// Adapter: androidx.activity.OnBackPressedDispatcher under the invented name backnav.BackDispatcher (alias of FR.u_2).
package backnav;

public class BackDispatcher extends host.BackDispatcher {
    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

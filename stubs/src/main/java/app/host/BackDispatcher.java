// Adapter: androidx.activity.OnBackPressedDispatcher under the invented name app.host.BackDispatcher (alias of FR.u_2).
package app.host;

public class BackDispatcher extends FR.u_2 {
    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

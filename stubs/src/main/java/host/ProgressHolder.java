// Adapter: androidx.activity.OnBackPressedDispatcher under the invented name host.ProgressHolder (alias of FR.u_2).
package host;

public class ProgressHolder extends backnav.BackDispatcher {
    public ProgressHolder(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }

    public final void dismiss() {
        dispatcher.onBackPressed();
    }
}

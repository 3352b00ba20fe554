// Adapter: androidx.activity.OnBackPressedDispatcher under the invented name u_2 (a wrapper of the activity's dispatcher; shared base of its aliases).
package FR;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class u_2 {
    public final OnBackPressedDispatcher dispatcher;

    public u_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void Unk(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public final void D() {
        dispatcher.onBackPressed();
    }

    public final void onBackPressed() {
        dispatcher.onBackPressed();
    }
}

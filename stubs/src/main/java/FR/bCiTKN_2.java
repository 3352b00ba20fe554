// Adapter: androidx.activity.ComponentActivity under the invented name bCiTKN_2; shared base of the activity aliases (all extend it in one chain over AppCompatActivity).
package FR;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.viewmodel.CreationExtras;

public class bCiTKN_2 extends AppCompatActivity {
    public final host.ProgressHolder progress = new host.ProgressHolder(getOnBackPressedDispatcher());
    public final u_2 O_3 = progress;
    public final app.host.BackDispatcher dispatcher = progress;
    public final backnav.BackDispatcher backDispatcher = progress;

    public bCiTKN_2() {
    }

    public bCiTKN_2(int layoutId) {
        super(layoutId);
    }

    public final CreationExtras xgBVuQ() {
        return getDefaultViewModelCreationExtras();
    }

    public final FragmentManager k() {
        return getSupportFragmentManager();
    }
}

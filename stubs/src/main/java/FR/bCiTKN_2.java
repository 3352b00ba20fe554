// Adapter: androidx.activity.ComponentActivity under the invented name bCiTKN_2 (xgBVuQ = getDefaultViewModelCreationExtras, k = getSupportFragmentManager); base of n2C.xgBVuQ_2.
package FR;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Extends AppCompatActivity rather than a bare ComponentActivity, so k can reach the support
 * fragment manager, which ComponentActivity lacks.
 */
public class bCiTKN_2 extends AppCompatActivity {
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

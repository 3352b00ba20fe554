// Adapter: androidx activity class under the invented name host.HostActivity (one link of the activity alias chain over FR.bCiTKN_2).
package host;

public class HostActivity extends activity.ComponentActivity {
    public HostActivity() {
    }

    public HostActivity(int layoutId) {
        super(layoutId);
    }
}

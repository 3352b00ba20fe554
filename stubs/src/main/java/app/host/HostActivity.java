// Adapter: androidx activity class under the invented name app.host.HostActivity (one link of the activity alias chain over FR.bCiTKN_2).
package app.host;

public class HostActivity extends fragments.HostActivity {
    public HostActivity() {
    }

    public HostActivity(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx activity class under the invented name fragment.HostActivity (one link of the activity alias chain over FR.bCiTKN_2).
package fragment;

public class HostActivity extends host.BaseActivity {
    public HostActivity() {
    }

    public HostActivity(int layoutId) {
        super(layoutId);
    }
}

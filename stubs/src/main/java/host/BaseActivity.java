// Adapter: androidx activity class under the invented name host.BaseActivity (one link of the activity alias chain over FR.bCiTKN_2).
package host;

public class BaseActivity extends app.host.HostActivity {
    public BaseActivity() {
    }

    public BaseActivity(int layoutId) {
        super(layoutId);
    }
}

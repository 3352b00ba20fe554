// Adapter: androidx activity class under the invented name backnav.BackActivity (one link of the activity alias chain over FR.bCiTKN_2).
package backnav;

public class BackActivity extends host.BaseActivity {
    public BackActivity() {
    }

    public BackActivity(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx activity class under the invented name fragments.HostActivity (one link of the activity alias chain over FR.bCiTKN_2).
package fragments;

public class HostActivity extends JYo9w.AxJFmz_2 {
    public HostActivity() {
    }

    public HostActivity(int layoutId) {
        super(layoutId);
    }
}

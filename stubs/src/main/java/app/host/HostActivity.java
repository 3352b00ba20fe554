// Adapter: androidx activity class under the invented name app.host.HostActivity (one link of the activity alias chain over FR.bCiTKN_2).
package app.host;

public class HostActivity extends JYo9w.AxJFmz_2 {
    public HostActivity() {
    }

    public HostActivity(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx activity class under the invented name ui.HostActivity (one link of the activity alias chain over FR.bCiTKN_2).
package ui;

public class HostActivity extends fragment.HostActivity {
    public HostActivity() {
    }

    public HostActivity(int layoutId) {
        super(layoutId);
    }
}

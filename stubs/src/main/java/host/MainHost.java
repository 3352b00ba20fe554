// Adapter: androidx activity class under the invented name host.MainHost (one link of the activity alias chain over FR.bCiTKN_2).
package host;

public class MainHost extends backnav.BackActivity {
    public MainHost() {
    }

    public MainHost(int layoutId) {
        super(layoutId);
    }
}

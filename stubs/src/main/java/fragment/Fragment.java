// Adapter: androidx.fragment.app fragment class under the invented name fragment.Fragment (extends the shared adapter JYo9w.sXJkF_2).
package fragment;

public class Fragment extends JYo9w.sXJkF_2 {
    public Fragment() {
    }

    public Fragment(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx.fragment.app fragment class under the invented name fragment.BaseFragment (extends the shared adapter JYo9w.sXJkF_2).
package fragment;

public class BaseFragment extends JYo9w.sXJkF_2 {
    public BaseFragment() {
    }

    public BaseFragment(int layoutId) {
        super(layoutId);
    }
}

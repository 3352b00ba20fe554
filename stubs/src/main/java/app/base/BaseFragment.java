// Adapter: androidx.fragment.app fragment class under the invented name app.base.BaseFragment (extends the shared adapter JYo9w.sXJkF_2).
package app.base;

public class BaseFragment extends JYo9w.sXJkF_2 {
    public BaseFragment() {
    }

    public BaseFragment(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx.fragment.app fragment class under the invented name fragment.BaseDialogFragment (extends the shared adapter JYo9w.k_2).
package fragment;

public class BaseDialogFragment extends JYo9w.k_2 {
    public BaseDialogFragment() {
    }

    public BaseDialogFragment(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx.fragment.app fragment class under the invented name ui.BaseDialogFragment (extends the shared adapter JYo9w.k_2).
package ui;

public class BaseDialogFragment extends JYo9w.k_2 {
    public BaseDialogFragment() {
    }

    public BaseDialogFragment(int layoutId) {
        super(layoutId);
    }
}

// Adapter: androidx.fragment.app.Fragment under the invented name sXJkF_2 (B = onViewCreated, iN = onCreate, still overridden by app.recovery.ui.BackupLoadingFragment); shared base of the fragment aliases.
package JYo9w;

import android.os.Bundle;
import android.view.View;

public class sXJkF_2 extends androidx.fragment.app.Fragment {
    public sXJkF_2() {
    }

    public sXJkF_2(int layoutId) {
        super(layoutId);
    }

    public void B(View view, Bundle savedInstanceState) {
    }

    public void iN(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        B(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iN(savedInstanceState);
    }
}

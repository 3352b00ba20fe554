// Adapter: androidx.navigation.NavGraphBuilder under the invented name V_2 (bCiTKN = provider, G = destinations, VbsIUo = build).
package j7;

import androidx.navigation.NavDestination;
import java.util.ArrayList;

public final class V_2 extends navigation.NavGraphBuilder {
    public final DKtpR5_2 bCiTKN;
    public final ArrayList<NavDestination> G = destinations;

    public V_2(DKtpR5_2 provider, int id, int startDestination) {
        super(provider, id, startDestination);
        this.bCiTKN = provider;
    }

    public final androidx.navigation.NavGraph VbsIUo() {
        return build();
    }
}

/*
 * Callback for a navigation action builder. It always points the action at nav_recover_pending_ad,
 * whatever kind was given.
 */
package app.nav;

import com.galtazo.filefastrecovery.recoveryfast.R;
import androidx.navigation.NavActionBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The recover graph's nested-graph action: from the grids to the progress page.
public final class NavSetupLambda implements Function1<NavActionBuilder, Unit> {
    public final int kind;

    public NavSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavActionBuilder action) {
        action.setDestinationId(R.id.nav_recover_pending_ad);
        // Returns Unit because Function1 needs a result.
        return Unit.INSTANCE;
    }
}

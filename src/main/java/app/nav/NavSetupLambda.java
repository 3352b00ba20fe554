package app.nav;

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
        action.setDestinationId(2131231149);
        return Unit.INSTANCE;
    }
}

/*
 * Fills in a navigation action under construction. It sets the destination id and, when popUpTo is
 * not null, adds nav options that pop the back stack up to that id.
 */
package common;

import androidx.navigation.NavActionBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The action(id) { destinationId = ...; navOptions { popUpTo(...) } } block of the graphs built in code. */
public final class ActionConfigurer implements Function1<NavActionBuilder, Unit> {
    private final int destinationId;
    private final Integer popUpTo;

    public ActionConfigurer(int destinationId, Integer popUpTo, Object destinationBuilder) {
        this.destinationId = destinationId;
        this.popUpTo = popUpTo;
    }

    @Override
    public Unit invoke(NavActionBuilder action) {
        action.setDestinationId(destinationId);
        // A null popUpTo leaves the nav options untouched, so following the action keeps the
        // current back stack. A non-null id pops back to that destination and keeps the
        // destination itself, because inclusive is not set.
        if (popUpTo != null) {
            action.navOptions(options -> {
                options.setPopUpTo(popUpTo);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

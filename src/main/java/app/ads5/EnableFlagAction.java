/*
 * A Kotlin function that sets field D to true on its argument and returns Unit.
 */
package app.ads5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnableFlagAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((qm.xgBVuQ_2) obj).D = true;
        return Unit.INSTANCE;
    }
}

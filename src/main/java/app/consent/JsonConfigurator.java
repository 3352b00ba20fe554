/*
 * Builder callback that sets the builder's D flag to true and returns Unit; its argument must be
 * that builder type.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Json builder of ConfigStore: ignores unknown keys. */
public final class JsonConfigurator implements Function1 {
    public final int index;

    public JsonConfigurator(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object builder) {
        ((qm.xgBVuQ_2) builder).D = true;
        return Unit.INSTANCE;
    }
}

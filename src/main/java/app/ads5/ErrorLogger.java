/*
 * Function1 callback that casts its argument to Exception, calls FontProvider.resolve and
 * Placeholders.warmUpCache, and returns Unit.
 */
package app.ads5;

import app.fonts.FontProvider;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util2.Placeholders;

public final class ErrorLogger implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        FontProvider.resolve("");
        Placeholders.warmUpCache();
        return Unit.INSTANCE;
    }
}

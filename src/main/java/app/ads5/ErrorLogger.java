package app.ads5;

import app.fonts.FontProvider;
import app.functions.Handler;
import kotlin.Unit;
import app.util2.Placeholders;

public final class ErrorLogger implements Handler {
    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        FontProvider.resolve("");
        Placeholders.warmUpCache();
        return Unit.INSTANCE;
    }
}

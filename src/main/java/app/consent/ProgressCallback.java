/*
 * Receives a progress value and applies it to the splash screen's linear indicator; the value must
 * be an Integer, and anything else fails the cast.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressCallback extends Lambda implements Function1 {
    public final SplashActivity activity;

    public ProgressCallback(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        activity.getBinding().linearIndicator.setProgress((Integer) value);
        return Unit.INSTANCE;
    }
}

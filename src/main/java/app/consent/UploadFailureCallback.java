/*
 * Accepts any error and returns Unit without acting on it, so failures passed here end with no
 * effect.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The failure callback handed to FontProvider.executeUpload (a mode lambda whose body does nothing). */
public final class UploadFailureCallback implements Function1<Object, Object> {
    public final int mode;

    public UploadFailureCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}

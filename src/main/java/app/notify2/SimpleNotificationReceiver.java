/*
 * Implements NotifyHandler with handle, clear and register all empty, so every call returns at
 * once and only the flags given to the constructor are kept.
 */
package app.notify2;

import android.content.Context;
import android.content.Intent;

/** The handler of the Toast mode: it posts nothing. */
public final class SimpleNotificationReceiver implements NotifyHandler {
    public final int flags;

    public SimpleNotificationReceiver(int flags) {
        this.flags = flags;
    }

    @Override
    public final void handle(Context context, Intent intent) {
    }

    @Override
    public final void clear(Context context) {
    }

    @Override
    public final void register(Context context) {
    }
}

/*
 * Contract for handling a notification intent, clearing notifications and registering; handle may
 * throw NotifyException.
 */
package app.notify2;

import android.content.Context;
import android.content.Intent;

import app.ads.NotifyException;

public interface NotifyHandler {
    void handle(Context context, Intent intent) throws NotifyException;

    void clear(Context context);

    void register(Context context);
}

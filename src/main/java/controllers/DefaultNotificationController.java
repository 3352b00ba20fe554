/*
 * Forwards start, showServiceNotification and schedule to a single KeepAliveStarter created at
 * construction.
 */
package controllers;

import android.content.Context;

import app.ads.AdManager;
import app.notify2.KeepAliveController;
import app.notify2.KeepAliveStarter;

/** The manager used before the application has set one: a KeepAliveStarter with the holder's reporter. */
public final class DefaultNotificationController implements KeepAliveController {
    public final KeepAliveStarter starter;

    public DefaultNotificationController(Context context) {
        // The starter gets the application context, not the caller's context. The reporter is read
        // from AdManager's holder once, at construction, so a later change to the holder does not
        // reach this starter.
        this.starter = new KeepAliveStarter(context.getApplicationContext(), AdManager.AdManagerHolder.INSTANCE.eventReporter);
    }

    @Override
    public final void start() {
        starter.start();
    }

    @Override
    public final void showServiceNotification() {
        starter.showServiceNotification();
    }

    @Override
    public final void schedule() {
        starter.schedule();
    }
}

/*
 * Keeps one shared instance, built when AdManagerHolder is first loaded, that bundles a keep-alive
 * controller, event reporter, notification config and handler. start creates a
 * DefaultNotificationController on first use and then schedules it.
 */
package app.ads;

import android.content.Context;

import app.notify2.NotifyHandler;
import app.notify2.KeepAliveController;
import app.notify2.NotificationReceiver;

import controllers.DefaultNotificationController;

import app.events.ErrorReporter;
import app.notice.NotificationConfig;

public final class AdManager {
    public KeepAliveController controller;
    public ErrorReporter eventReporter;
    public NotificationConfig config;
    public NotifyHandler handler;

    public final void start(Context context) {
        if (this.controller == null) {
            this.controller = new DefaultNotificationController(context);
        }

        this.controller.schedule();
    }

    public static final class AdManagerHolder {
        public static final AdManager INSTANCE;

        static {
            AdManager instance = new AdManager();
            // This reporter ignores every call, so events reported through it go nowhere.
            instance.eventReporter = (name, list) -> { };
            instance.handler = new NotificationReceiver(instance);
            INSTANCE = instance;
        }
    }
}

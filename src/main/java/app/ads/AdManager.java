package app.ads;

import android.content.Context;

import app.notify2.NotifyHandler;
import app.notify2.RecoveryAction;
import app.notify2.NotificationReceiver;

import controllers.DefaultNotificationController;

import app.events.ErrorReporter;
import app.notice.NotificationConfig;

public final class AdManager {
    public RecoveryAction manager;
    public ErrorReporter sessionHandler;
    public NotificationConfig eventTracker;
    public NotifyHandler logger;

    public final void start(Context context) {
        if (this.manager == null) {
            this.manager = new DefaultNotificationController(context);
        }

        this.manager.schedule();
    }

    public static final class AdManagerHolder {
        public static final AdManager INSTANCE;

        static {
            AdManager instance = new AdManager();
            instance.sessionHandler = (name, list) -> { };
            instance.logger = new NotificationReceiver(instance);
            INSTANCE = instance;
        }
    }
}

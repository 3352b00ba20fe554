package app.ads;

import android.content.Context;

import app.notify2.NotificationController;
import app.notify2.NotificationHandler;
import app.notify2.NotificationReceiver;

import controllers.DefaultNotificationController;

import session.EventTracker;
import session.SessionHandler;

import storage.KeyValueStore;

public final class AdManager {
    public NotificationController manager;
    public SessionHandler sessionHandler;
    public EventTracker eventTracker;
    public NotificationHandler logger;

    public final void start(Context context) {
        if (this.manager == null) {
            this.manager = new DefaultNotificationController(context);
        }

        this.manager.launch();
    }

    public static final class AdManagerHolder {
        public static final AdManager INSTANCE;

        static {
            AdManager instance = new AdManager();
            instance.sessionHandler = new KeyValueStore();
            instance.logger = new NotificationReceiver(instance);
            INSTANCE = instance;
        }
    }
}

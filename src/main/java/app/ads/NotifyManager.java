package app.ads;

import android.content.Context;

import app.notify2.NotifyHandler;
import app.notify2.KeepAliveController;
import app.notify2.NotificationReceiver;

import controllers.DefaultNotificationController;

import app.events.ErrorReporter;
import app.notice.NotificationConfig;

public final class NotifyManager {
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

    public static final class NotifyManagerHolder {
        public static final NotifyManager INSTANCE;

        static {
            NotifyManager instance = new NotifyManager();
            instance.eventReporter = (name, list) -> { };
            instance.handler = new NotificationReceiver(instance);
            INSTANCE = instance;
        }
    }
}

package controllers;

import android.content.Context;

import app.ads.NotifyManager;
import app.notify2.RecoveryAction;
import app.notify2.RecoveryStarter;

/** The manager used before the application has set one: a RecoveryStarter with the holder's reporter. */
public final class DefaultNotificationController implements RecoveryAction {
    public final RecoveryStarter starter;

    public DefaultNotificationController(Context context) {
        this.starter = new RecoveryStarter(context.getApplicationContext(), NotifyManager.NotifyManagerHolder.INSTANCE.eventReporter);
    }

    @Override
    public final void start() {
        starter.start();
    }

    @Override
    public final void retry() {
        starter.retry();
    }

    @Override
    public final void schedule() {
        starter.schedule();
    }
}

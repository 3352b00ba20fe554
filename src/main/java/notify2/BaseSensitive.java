/*
 * On creation, builds its notification from the shared AdManager's config and event reporter and
 * enters the foreground.
 */
package notify2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads.AdManager;
import app.notify2.ServiceNotifier;

/** The keep-alive foreground service started by KeepAliveStarter. */
public class BaseSensitive extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        AdManager manager = AdManager.AdManagerHolder.INSTANCE;
        ServiceNotifier notifier = new ServiceNotifier(manager.config, manager.eventReporter);
        // Done in onCreate, so it runs once per service instance before any start command arrives.
        startForeground(ServiceNotifier.NOTIFICATION_ID, notifier.createResult(this).notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, redelivering a
        // null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

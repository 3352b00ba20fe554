/*
 * Builds and clears one ongoing notification under the fixed NOTIFICATION_ID. createResult
 * registers a channel named after this class on API 26+, then builds the notification; the caller
 * posts it. Title, icon and text come from the NotificationConfig, falling back to the app's label
 * and icon. clear creates the nf7ioK_2 wrapper on first use and cancels that id.
 */
package app.notify2;

import A.nf7ioK_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.events.ErrorReporter;
import app.notice.NotificationConfig;

public final class ServiceNotifier {
    /**
     * clear and KeepAliveStarter share this id, so a new post replaces the old notification and
     * clear removes it.
     */
    public static final int NOTIFICATION_ID = 8705;
    public final NotificationConfig config;
    public final ErrorReporter reporter;
    /**
     * Created on first use by clear, or by a caller that finds it null.
     */
    public nf7ioK_2 notificationManager;

    public ServiceNotifier(NotificationConfig config, ErrorReporter reporter) {
        this.config = config;
        this.reporter = reporter;
    }

    public final void clear(Context context) {
        if (notificationManager == null) {
            notificationManager = new nf7ioK_2(context);
        }
        notificationManager.VbsIUo.cancel(NOTIFICATION_ID);
    }

    /** The keep-alive notification, on its own low-importance channel. */
    public final Result createResult(Context context) {
        // The channel id is the fully qualified class name, so repeated calls reuse one channel
        // instead of creating new ones.
        String channelId = ServiceNotifier.class.getName();
        // The app label is used when the config or its title is null.
        String title = config != null && config.title != null ? config.title : context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not add a second channel. This runs
            // on every call.
            manager.createNotificationChannel(new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_LOW));
        }
        // An iconRes of 0 or below counts as unset, so 0 falls back to the app's own icon.
        int icon = config != null && config.iconRes > 0 ? config.iconRes : context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(config != null ? config.label : null)
                .setOngoing(true);
        return new Result(builder.build());
    }

    public static final class Result {
        public final Notification notification;

        public Result(Notification notification) {
            this.notification = notification;
        }
    }
}

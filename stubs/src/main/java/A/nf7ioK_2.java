// Adapter: androidx.core.app.NotificationManagerCompat under the invented name nf7ioK_2 (a wrapper: the library class is final).
package A;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class nf7ioK_2 {
    public final NotificationManagerCompat compat;
    public final NotificationManager VbsIUo;

    public nf7ioK_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.VbsIUo = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final boolean Unk() {
        return compat.areNotificationsEnabled();
    }

    public final void VbsIUo(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public static final class VbsIUo_2 {
        public static NotificationChannel G(NotificationManager manager, String channelId) {
            // the platform reads a null id as its absent default channel; Robolectric's shadow would throw
            return channelId == null ? null : manager.getNotificationChannel(channelId);
        }

        public static void Unk(NotificationManager manager, NotificationChannel channel) {
            manager.createNotificationChannel(channel);
        }
    }
}

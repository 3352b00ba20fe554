// Adapter: androidx.core.app.NotificationCompat.Builder under the invented name k_2 (its fields, br2fJG's small icon and D's flags are applied by Unk() = build).
package A;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class k_2 extends NotificationCompat.Builder {
    public final Context Unk;
    public final Notification br2fJG;
    public int Qai;
    public CharSequence bCiTKN;
    public RemoteViews u;
    public RemoteViews sXJkF;
    public RemoteViews uyC6;
    public IconCompat jD;
    private int setFlags;
    private int clearedFlags;

    public k_2(Context context, String channelId) {
        super(context, channelId);
        this.Unk = mContext;
        this.br2fJG = new Notification();
    }

    public final void D(int mask, boolean value) {
        if (value) {
            setFlags |= mask;
            clearedFlags &= ~mask;
        } else {
            clearedFlags |= mask;
            setFlags &= ~mask;
        }
    }

    /**
     * In this stub the public fields and D's flags take effect only through this method, and only
     * the icon of br2fJG is read; the library builder reads its own fields and notification in
     * every build().
     */
    public final Notification Unk() {
        setPriority(Qai).setContentTitle(bCiTKN).setCustomContentView(u).setCustomBigContentView(sXJkF)
                .setCustomHeadsUpContentView(uyC6);
        if (jD != null) {
            setSmallIcon(jD);
        } else if (br2fJG.icon != 0) {
            setSmallIcon(br2fJG.icon);
        }
        Notification notification = build();
        notification.flags = (notification.flags | setFlags) & ~clearedFlags;
        return notification;
    }
}

// Adapter: androidx.core.app.NotificationChannelCompat under the invented name dvYPLw_2 (a wrapper; nested Unk/D_2/VbsIUo_2 = its Api26/30/29 helpers over NotificationChannel).
package A;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import androidx.core.app.NotificationChannelCompat;

public final class dvYPLw_2 {
    public final NotificationChannelCompat channel;

    public dvYPLw_2(String id, int importance) {
        // Only the id and importance reach the library builder, so the wrapped channel keeps the
        // builder's defaults for its name, description and every other setting.
        this.channel = new NotificationChannelCompat.Builder(id, importance).build();
    }

    public final int getImportance() {
        return channel.getImportance();
    }

    public static final class Unk {
        public static String G(NotificationChannel ch) { return ch.getId(); }
        public static int Qai(NotificationChannel ch) { return ch.getImportance(); }
        public static CharSequence FK(NotificationChannel ch) { return ch.getName(); }
        public static String bCiTKN(NotificationChannel ch) { return ch.getDescription(); }
        public static String WI(NotificationChannel ch) { return ch.getGroup(); }
        public static boolean VbsIUo(NotificationChannel ch) { return ch.canShowBadge(); }
        public static Uri V8HLFw(NotificationChannel ch) { return ch.getSound(); }
        public static AudioAttributes FR(NotificationChannel ch) { return ch.getAudioAttributes(); }
        public static boolean br2fJG(NotificationChannel ch) { return ch.shouldShowLights(); }
        public static int W(NotificationChannel ch) { return ch.getLightColor(); }
        public static boolean jD(NotificationChannel ch) { return ch.shouldVibrate(); }
        public static long[] Z2jo(NotificationChannel ch) { return ch.getVibrationPattern(); }
        public static boolean Unk(NotificationChannel ch) { return ch.canBypassDnd(); }
        public static int dvYPLw(NotificationChannel ch) { return ch.getLockscreenVisibility(); }
        public static NotificationChannel D(String id, CharSequence name, int importance) { return new NotificationChannel(id, name, importance); }
        public static void k(NotificationChannel ch, String description) { ch.setDescription(description); }
        public static void uyC6(NotificationChannel ch, String groupId) { ch.setGroup(groupId); }
        public static void u(NotificationChannel ch, boolean showBadge) { ch.setShowBadge(showBadge); }
        public static void nf7ioK(NotificationChannel ch, Uri sound, AudioAttributes attributes) { ch.setSound(sound, attributes); }
        public static void Ku(NotificationChannel ch, boolean lights) { ch.enableLights(lights); }
        public static void sXJkF(NotificationChannel ch, int color) { ch.setLightColor(color); }
        public static void uv4WQ(NotificationChannel ch, long[] pattern) { ch.setVibrationPattern(pattern); }
        public static void xgBVuQ(NotificationChannel ch, boolean vibration) { ch.enableVibration(vibration); }
    }

    public static final class D_2 {
        public static String VbsIUo(NotificationChannel ch) { return ch.getParentChannelId(); }
        public static String Unk(NotificationChannel ch) { return ch.getConversationId(); }
        public static boolean D(NotificationChannel ch) { return ch.isImportantConversation(); }
    }

    public static final class VbsIUo_2 {
        public static boolean Unk(NotificationChannel ch) { return ch.canBubble(); }
    }
}

package lanrevan.media;

import android.media.metrics.TrackChangeEvent;

public final class MetricsLocale {

    public static void setLanguage(TrackChangeEvent.Builder b, String v) {
        b.setLanguage(v);
    }
}

package lanrevan.media;

import android.media.metrics.TrackChangeEvent;

public final class MetricsLocale {

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }
}

package lanrevan.media;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public final class MetricsBuilders {

    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder b) {
        return b.setPlayerName("AndroidXMedia3");
    }

    public static void applyVideoFrameRate(TrackChangeEvent.Builder b, float v) {
        b.setVideoFrameRate(v);
    }
}

package app.ads3;

import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.config.ValueScene;

import android.widget.ImageView;

import java.util.Map;

/**
 * Shared state for ad loading: providers and in-flight requests keyed by Platform, settings, image
 * loading and event recording.
 */
public interface AdStore {
    Map<Platform, AdProvider> getLoadedAds();
    Map<Platform, RequestBound> getLoadingAds();
    Map<String, ValueScene> getProviderMap();
    RequestFastBound getSettings();
    boolean isDebugMode();
    void loadImage(String url, ImageView imageView);
    void recordEvent(String category, String text);
}

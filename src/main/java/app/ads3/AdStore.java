package app.ads3;

import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.config.ValueScene;

import android.widget.ImageView;

import java.util.Map;

/**
 * Shared state for ad loading: extra providers and request bounds keyed by Platform, scenes, settings, image
 * loading and attribution reporting.
 */
public interface AdStore {
    Map<Platform, AdProvider> getExtraProviders();
    Map<Platform, RequestBound> getRequestBounds();
    Map<String, ValueScene> getScenes();
    RequestFastBound getSettings();
    boolean isDebugMode();
    void loadImage(String url, ImageView imageView);
    void reportAttribution(String channel, String subChannel);
}

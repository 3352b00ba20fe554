/*
 * A fallback AdStore: empty maps for request bounds and scenes, default fast-bound settings, debug
 * off, and no-op image loading and attribution.
 */
package app.ads;

import android.widget.ImageView;

import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.config.ValueScene;

import app.ads3.AdProvider;
import app.ads3.AdStore;
import app.ads3.Platform;

import java.util.Collections;
import java.util.Map;

/** AdStore used when none is given: no placements, no limits, default settings. */
public final class DefaultAdStore implements AdStore {
    /**
     * Returns null rather than an empty map, so callers must null-check the extra providers.
     */
    @Override public Map<Platform, AdProvider> getExtraProviders() { return null; }
    @Override public Map<Platform, RequestBound> getRequestBounds() { return Collections.emptyMap(); }
    @Override public Map<String, ValueScene> getScenes() { return Collections.emptyMap(); }
    /**
     * A new RequestFastBound is built on each call, so callers never share one instance.
     */
    @Override public RequestFastBound getSettings() { return new RequestFastBound(); }
    @Override public boolean isDebugMode() { return false; }
    @Override public void loadImage(String url, ImageView imageView) { }
    @Override public void reportAttribution(String channel, String subChannel) { }
}

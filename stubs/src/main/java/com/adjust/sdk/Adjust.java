// Stand-in for Adjust Adjust (no registry serves it): keeps the config and every tracked record in memory; attributionChanged lets a test deliver an attribution to the registered listener.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    public static AdjustConfig config;
    public static final List<Object> tracked = Collections.synchronizedList(new ArrayList<>());

    private Adjust() {
    }

    /**
     * Only stores the config; unlike the Adjust SDK, no session is started here.
     */
    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static boolean resumed;

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        tracked.add(adRevenue);
    }

    public static void trackEvent(AdjustEvent event) {
        tracked.add(event);
    }

    public static void attributionChanged(AdjustAttribution attribution) {
        if (config != null && config.onAttributionChangedListener != null) {
            config.onAttributionChangedListener.onAttributionChanged(attribution);
        }
    }
}

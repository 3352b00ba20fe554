// Stand-in for Adjust OnAttributionChangedListener (no registry serves it).
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}

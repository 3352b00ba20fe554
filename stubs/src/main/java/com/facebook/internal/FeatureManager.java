// Stand-in for the Facebook SDK's FeatureManager (its Callback).
package com.facebook.internal;

public final class FeatureManager {
    private FeatureManager() {
    }

    public interface Callback {
        void onCompleted(boolean enabled);
    }
}

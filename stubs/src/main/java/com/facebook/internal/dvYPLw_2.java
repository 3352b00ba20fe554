// Stand-in for the Facebook SDK's FeatureManager under the invented name dvYPLw_2 (its Callback).
package com.facebook.internal;

public final class dvYPLw_2 {
    private dvYPLw_2() {
    }

    public interface Unk {
        void xgBVuQ(boolean enabled);
    }
}

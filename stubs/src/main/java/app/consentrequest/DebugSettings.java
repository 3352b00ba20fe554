// Stand-in for Google User Messaging Platform ConsentDebugSettings (no registry serves it): under the invented name app.consentrequest.DebugSettings.
package app.consentrequest;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class DebugSettings {
    public final int debugGeography;
    public final List<String> testDeviceIds;

    private DebugSettings(Builder builder) {
        this.debugGeography = builder.debugGeography;
        this.testDeviceIds = new ArrayList<>(builder.testDeviceIds);
    }

    public static final class Builder {
        public int debugGeography;
        public final List<String> testDeviceIds = new ArrayList<>();

        public Builder(Activity activity) {
        }

        public DebugSettings build() {
            return new DebugSettings(this);
        }
    }
}

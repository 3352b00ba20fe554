// Stand-in for the Facebook SDK's FacebookSdk under the invented name sdk.SdkSettings (its executor).
package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkSettings {
    public static final SdkSettings DEFAULT = new SdkSettings();
    private static Executor executor;

    private SdkSettings() {
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}

// Stand-in for the Google Mobile Ads internal logger (no registry serves it): under the invented name app.logging.AdLogger.
package app.logging;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void write(int priority) {
        Log.println(priority, "Ads", "Failed to set the native ad options.");
    }
}

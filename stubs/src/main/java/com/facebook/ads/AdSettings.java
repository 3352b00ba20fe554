// Stand-in for Audience Network AdSettings (no registry serves it): keeps the debug and test flags in memory.
package com.facebook.ads;

public final class AdSettings {
    public static boolean debugBuild;
    public static boolean testMode;

    private AdSettings() {
    }

    public static void setDebugBuild(boolean value) {
        debugBuild = value;
    }

    public static void setTestMode(boolean value) {
        testMode = value;
    }
}

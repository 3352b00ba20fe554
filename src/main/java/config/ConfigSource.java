/*
 * Each instance stores a context and a reporter, while the two static checks read one shared
 * channelUser flag. That flag defaults to false.
 */
package config;

import android.content.Context;

import app.ads5.EventReporter;

/** The channel/config source: whether this install counts as a channel user (nothing sets it yet: not one). */
public final class ConfigSource {
    public static boolean channelUser;

    public final Context context;
    public final EventReporter reporter;

    public ConfigSource(Context context, EventReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    public static boolean isEnabled() {
        return channelUser;
    }

    /**
     * This returns the same flag as isEnabled, so setting channelUser turns both checks on
     * together.
     */
    public static boolean isDebugMode() {
        return channelUser;
    }
}

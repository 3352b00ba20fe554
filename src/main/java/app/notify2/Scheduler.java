/*
 * Holds a mutable static MODE, which starts at 0, and an init hook.
 */
package app.notify2;

import android.content.Context;

public final class Scheduler {
    public static int MODE;

    public static final class Companion {
        /** Nothing is set up here beyond what KeepAliveStarter.schedule() does with WorkManager. */
        public static void init(Context context) {
        }
    }
}

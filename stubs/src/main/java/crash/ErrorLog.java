// Stand-in for a library crash guard (CrashShieldHandler-like) under the invented name crash.ErrorLog (dead: app/ui only): classes that threw are disabled.
package crash;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ErrorLog {
    private static final Set<Object> failed = Collections.synchronizedSet(new HashSet<>());

    private ErrorLog() {
    }

    public static boolean isDisabled(Object owner) {
        return failed.contains(owner);
    }

    public static void logError(Object owner, Throwable error) {
        failed.add(owner);
        android.util.Log.w("ErrorLog", String.valueOf(owner), error);
    }
}

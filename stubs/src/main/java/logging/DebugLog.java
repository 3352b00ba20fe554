// Stand-in for a library debug log under the invented name logging.DebugLog (dead: AppUtils unused method): writes to android.util.Log.
package logging;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        android.util.Log.d("DebugLog", message);
    }
}

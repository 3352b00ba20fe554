/*
 * logExitInfo only calls toString, which throws on null; doNothing is empty.
 */
package app.common;

import android.app.ApplicationExitInfo;

public final class ExitInfoLogger {

    public static void logExitInfo(ApplicationExitInfo exitInfo) {
        exitInfo.toString();
    }
    public static void doNothing() { }
}

/*
 * Resolves the current process name and caches it in static fields: from
 * Application.getProcessName on Android P and later, and earlier from the first line of
 * /proc/<pid>/cmdline. A null result is not cached, so the lookup runs again on the next call. The
 * fields are read and written without synchronization.
 */
package app.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** Utility class for getting the current process name. */
public final class ProcessNameResolver {

  public static String processName;
  /**
   * The pid is cached separately, so a failed cmdline read does not call myPid again.
   */
  public static int processId;

  /** Returns the process name of the current process (may be an expensive operation). */
  public static String getProcessName() {
    if (processName == null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        processName = Application.getProcessName();
      } else {
        if (processId == 0) {
          processId = android.os.Process.myPid();
        }
        processName = readProcessNameFromCmdline(processId);
      }
    }

    return processName;
  }

  private static String readProcessNameFromCmdline(int pid) {
    // A pid of zero or below, which means unresolved, returns null without touching the file
    // system.
    if (pid <= 0) {
      return null;
    }

    BufferedReader reader = null;
    try {
      String cmdlinePath = "/proc/" + pid + "/cmdline";
      // StrictMode disk reads are allowed only while the file is opened, and the previous policy
      // is restored in the finally block even if opening fails.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
      reader = null;
      try {
        reader = new BufferedReader(new FileReader(cmdlinePath));
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }
      // Read the command line and strip surrounding whitespace.
      String line = reader.readLine();
      // An empty file makes readLine return null, and the NullPointerException from this check is
      // not an IOException, so it propagates after the reader is closed.
      com.google.android.gms.common.internal.Preconditions.checkNotNull(line);
      // trim strips code points at or below U+0020, including NUL, so "com.example.app\0" becomes
      // "com.example.app".
      String trimmedName = line.trim();
      return trimmedName;
    } catch (IOException
        e) {
    } finally {
      // The reader is closed on every path; closeQuietly skips a null reader and suppresses close
      // errors.
      IoUtils.closeQuietly(reader);
    }
    // This is reached only after an IOException, which maps to a null name.
    return null;
  }
}

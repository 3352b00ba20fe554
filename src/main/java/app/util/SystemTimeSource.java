/*
 * A TimeSource backed by the system clocks, shared through INSTANCE.
 */
package app.util;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
  public static final SystemTimeSource INSTANCE = new SystemTimeSource();

  @Override
  public long wallTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public long uptimeMillis() {
    // elapsedRealtime keeps counting during deep sleep, unlike SystemClock.uptimeMillis, despite
    // this method's name.
    return SystemClock.elapsedRealtime();
  }
}

package app.util;

import android.os.Build;

public final class BuildVersions {

  /** Returns true if the Android platform is Oreo or later. */
  public static boolean isOreoOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /** Returns true if the Android platform is R or later. */
  public static boolean isROrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }
}

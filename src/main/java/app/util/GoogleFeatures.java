package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Provides utility functions for checking features from Google. */
public final class GoogleFeatures {

  public static Boolean cachedServicesUpdater;
  public static Boolean cachedFlag;
  public static Boolean cachedReserved;
  public static Boolean cachedWatch;
  public static Boolean cachedChinaGoogle;
  public static Boolean cachedSpare;

  /** Returns whether the device declares the "cn.google" system feature. */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public static boolean isChinaGoogle(Context context) {
    if (cachedChinaGoogle == null) {
      PackageManager pm = context.getPackageManager();
      cachedChinaGoogle = pm.hasSystemFeature("cn.google");
    }
    return cachedChinaGoogle;
  }

  /**
   * Returns {@code true} if the current device declares both the services updater and the
   * "cn.google.services" system features.
   */
  public static boolean hasServicesUpdater(Context context) {
    if (cachedServicesUpdater == null) {
      PackageManager pm = context.getPackageManager();
      cachedServicesUpdater =
          pm.hasSystemFeature("com.google.android.feature.services_updater")
              && pm.hasSystemFeature("cn.google.services");
    }
    return cachedServicesUpdater;
  }

  /**
   * Returns {@code true} for a watch below Android N, or for a "cn.google" device that runs
   * below Oreo or on R and later.
   */
  @TargetApi(Build.VERSION_CODES.O)
  public static boolean isWearable(Context context) {
    PackageManager pm = context.getPackageManager();
    if (cachedWatch == null) {
      cachedWatch = pm.hasSystemFeature("android.hardware.type.watch");
    }
    return (cachedWatch && Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
        || (isChinaGoogle(context)
            && (!BuildVersions.isOreoOrLater() || BuildVersions.isROrLater()));
  }
}

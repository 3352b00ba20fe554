/*
 * Uses AppOpsManager.checkPackage to check whether a package belongs to a uid, turning the
 * SecurityException it throws on a mismatch into false.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

public final class AppOpsChecker {
  /** Returns whether the given package belongs to the given uid. */
  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static boolean isOpAllowed(Context context, int uid, String packageName) {
    com.google.android.gms.common.wrappers.PackageManagerWrapper packageManagerWrapper =
        com.google.android.gms.common.wrappers.Wrappers.packageManager(context);
    boolean allowed = false;
    try {
      AppOpsManager appOpsManager =
          (AppOpsManager) packageManagerWrapper.context.getSystemService(Context.APP_OPS_SERVICE);
      // A missing service raises this NullPointerException, which the catch below does not handle,
      // so it reaches the caller.
      if (appOpsManager == null) {
        throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
      }
      // A mismatch throws SecurityException and skips the next line, leaving allowed false.
      appOpsManager.checkPackage(uid, packageName);
      allowed = true;
    } catch (SecurityException e) {
    }
    return allowed;
  }
}

package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Provides utility functions for apk signatures. */
public final class PackageSignatures {

  /**
   * Returns the sha1 of the certificate for the only signing key of {@code packageName}, or null
   * if there are multiple or none or no SHA1 digest is available.
   *
   * @param packageName the target package to get the signing sha1 fingerprint.
   * @throws PackageManager.NameNotFoundException if {@code packageName} cannot be found.
   */
  @Deprecated
  public static byte[] getSignatureSha1(Context context, String packageName)
      throws PackageManager.NameNotFoundException {
    PackageInfo info =
        com.google.android.gms.common.wrappers.Wrappers.packageManager(context)
            .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    if (info.signatures == null || info.signatures.length != 1) {
      return null;
    }
    MessageDigest sha1 = null;
    for (int i = 0; i < 2; i++) {
      try {
        sha1 = MessageDigest.getInstance("SHA1");
        if (sha1 != null) break;
      } catch (NoSuchAlgorithmException e) {
      }
    }

    if (sha1 == null) {
      return null;
    } else {
      return sha1.digest(info.signatures[0].toByteArray());
    }
  }
}

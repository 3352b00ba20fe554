// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name re0: logs a load failure.
package com.google.android.gms.internal.ads;

public final class re0 {
    private re0() {
    }

    public static void VbsIUo(int code, String where, Throwable error) {
        android.util.Log.w("Ads", where + " " + code, error);
    }
}

// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name gm: logs a message.
package com.google.android.gms.internal.ads;

public final class gm {
    private gm() {
    }

    public static void FR(String message) {
        android.util.Log.w("Ads", message);
    }
}

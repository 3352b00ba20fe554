// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name XBe1J: reports errors to the log.
package com.google.android.gms.internal.ads;

public final class XBe1J {
    public final android.content.Context context;

    private XBe1J(android.content.Context context) {
        this.context = context;
    }

    public static XBe1J Unk(android.content.Context context) {
        return new XBe1J(context);
    }

    public void xgBVuQ(String where, Throwable error) {
        android.util.Log.w("Ads", where, error);
    }
}

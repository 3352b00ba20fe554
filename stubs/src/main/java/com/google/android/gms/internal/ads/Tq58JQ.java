// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name Tq58JQ: an ad loader for one unit.
package com.google.android.gms.internal.ads;

public final class Tq58JQ {
    public final android.content.Context context;
    public final String adUnitId;
    public Object request;
    public Object callback;

    public Tq58JQ(android.content.Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void WI(Object request, Object callback) {
        this.request = request;
        this.callback = callback;
    }
}

// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name MF (flag holder).
package com.google.android.gms.internal.ads;

public final class MF {
    public static final Uf8F D = new Uf8F(Boolean.FALSE);

    private MF() {
    }
}

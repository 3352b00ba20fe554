// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name FgpW (flag holder).
package com.google.android.gms.internal.ads;

public final class FgpW {
    public static final Uf8F Waps = new Uf8F(Boolean.FALSE);

    private FgpW() {
    }
}

// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name Lz8 (flag holder).
package com.google.android.gms.internal.ads;

public final class Lz8 {
    public static final Uf8F Unk = new Uf8F(Boolean.FALSE);

    private Lz8() {
    }
}

// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name tg0 (load tracker).
package com.google.android.gms.internal.ads;

public interface tg0 {
    void bCiTKN(Object value);

    void xgBVuQ(Object value);

    void Unk(og0 builder);

    void WI();

    void D(adsupport.LoadError error);
}

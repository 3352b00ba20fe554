// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name og0 (load event builder).
package com.google.android.gms.internal.ads;

public interface og0 {
    void bCiTKN(boolean success);

    void VbsIUo(Object value);

    void E4oEnN(Object value);

    void xgBVuQ(adsupport.LoadError error);

    void Ku(Throwable error);

    Object FK();
}

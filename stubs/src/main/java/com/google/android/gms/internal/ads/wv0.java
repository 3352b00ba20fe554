// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name wv0 (a FutureCallback).
package com.google.android.gms.internal.ads;

public interface wv0 {
    void Ku(Object result);

    void Qai(Throwable error);
}

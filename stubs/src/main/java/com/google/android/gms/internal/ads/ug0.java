// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name ug0 (load listener).
package com.google.android.gms.internal.ads;

public interface ug0 {
    void VbsIUo(Object result);
}

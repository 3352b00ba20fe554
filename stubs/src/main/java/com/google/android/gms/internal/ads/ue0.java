// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name ue0: builds the load error from a throwable.
package com.google.android.gms.internal.ads;

public final class ue0 {
    private ue0() {
    }

    public static adsupport.LoadError VbsIUo(Throwable error, Object source) {
        return new adsupport.LoadError(0, String.valueOf(error.getMessage()), error);
    }
}

// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name Uf8F: a flag with its default value.
package com.google.android.gms.internal.ads;

public final class Uf8F {
    public final Object defaultValue;

    public Uf8F(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object D() {
        return adsupport.RemoteFlags.current.store.get(this);
    }
}

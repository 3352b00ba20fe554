// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name xb0 (banner-load state).
package com.google.android.gms.internal.ads;

public abstract class xb0 {
    public boolean FK;
    public ug0 G;
    public adsupport.LoadError V8HLFw;
    public Sink WI;
    public Source Qai;

    public abstract void Ku();

    public abstract void FR();

    public interface Sink {
        void mP6(Object value);
    }

    public interface Source {
        Object Unk();
    }
}

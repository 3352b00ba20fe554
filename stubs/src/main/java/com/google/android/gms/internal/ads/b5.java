// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name b5 (ad source).
package com.google.android.gms.internal.ads;

public interface b5 {
    Info VbsIUo();

    Listener D();

    final class Info {
        public Object dvYPLw;
    }

    interface Listener {
        void V8HLFw(adsupport.LoadError error);
    }
}

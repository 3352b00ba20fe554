// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name b6 (loaded ad parts).
package com.google.android.gms.internal.ads;

public abstract class b6 {
    public final Part Unk = new Part();
    public final Part FR = new Part();

    public static final class Part {
        public Object VbsIUo;
        public Object D;
    }
}

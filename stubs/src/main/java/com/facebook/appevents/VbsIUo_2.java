// Stand-in for a Facebook SDK app-events Runnable lambda under the invented name VbsIUo_2 (its work is the SDK's own; nothing to do here).
package com.facebook.appevents;

public final class VbsIUo_2 implements Runnable {
    public final int kind;

    public VbsIUo_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

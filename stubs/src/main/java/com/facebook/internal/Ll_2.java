// Stand-in for the Facebook SDK's executor helper under the invented name Ll_2: runs work on the SDK executor.
package com.facebook.internal;

public final class Ll_2 {
    public static final Ll_2 Unk_4 = new Ll_2();

    private Ll_2() {
    }

    public static void tu(Runnable work) {
        com.facebook.FacebookSdk.getExecutor().execute(work);
    }
}

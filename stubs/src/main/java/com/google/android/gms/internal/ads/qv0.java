// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name qv0: the direct executor.
package com.google.android.gms.internal.ads;

public enum qv0 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name iw0: an executor handed on to another.
package com.google.android.gms.internal.ads;

public final class iw0 implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor executor;
    public final sv0 strategy;

    public iw0(java.util.concurrent.Executor executor, sv0 strategy) {
        this.executor = executor;
        this.strategy = strategy;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

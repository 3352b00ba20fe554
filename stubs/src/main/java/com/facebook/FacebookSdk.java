// Stand-in for the Facebook SDK's FacebookSdk (its executor).
package com.facebook;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();
    private static Executor executor;

    private FacebookSdk() {
    }

    /**
     * A lazily made single-thread executor, so tasks run one at a time, unlike the Facebook SDK's
     * pooled executor.
     */
    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}

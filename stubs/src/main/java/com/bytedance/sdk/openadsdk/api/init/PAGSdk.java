// Stand-in for Pangle PAGSdk (no registry serves it): init keeps the application context and completes the callback on the main looper.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class PAGSdk {
    private static Context context;

    private PAGSdk() {
    }

    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    /**
     * The config is ignored and fail is never called, unlike Pangle, whose init can report
     * failure.
     */
    public static void init(Context appContext, PAGConfig config, PAGInitCallback callback) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    public static boolean isInitSuccess() {
        return context != null;
    }

    public static Context getContext() {
        return context;
    }
}

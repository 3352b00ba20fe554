// Stand-in for ThinkUp TUSDK (no registry serves it): keeps the app id and key in memory.
package com.thinkup.core.api;

import android.content.Context;

public final class TUSDK {
    public static String appId;
    public static String appKey;

    private TUSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}

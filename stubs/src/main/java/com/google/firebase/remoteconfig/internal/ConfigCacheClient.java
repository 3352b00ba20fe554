// Stand-in for Firebase Remote Config's ConfigCacheClient (no registry serves firebase-config): keeps the last configs put.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    public volatile ConfigContainer fetched;

    /**
     * Kept in memory only; the Firebase client also writes configs to disk.
     */
    public Task<Object> put(ConfigContainer configs) {
        fetched = configs;
        return Tasks.forResult(configs);
    }
}

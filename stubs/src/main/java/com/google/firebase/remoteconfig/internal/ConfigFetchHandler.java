// Stand-in for Firebase Remote Config's ConfigFetchHandler (no registry serves firebase-config): no backend, so a fetch finds no updates.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;
import java.util.concurrent.Executor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public final class ConfigFetchHandler {
    public static final int BACKEND_HAS_NO_UPDATES = 2;

    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    public final Executor executor;

    public ConfigFetchHandler(Executor executor) {
        this.executor = executor;
    }

    /**
     * Never contacts the backend as Remote Config does, and always answers BACKEND_HAS_NO_UPDATES
     * with no configs.
     */
    public FetchResponse fetchFromBackend(String installationId, String token, Date fetchTime) throws FirebaseRemoteConfigException {
        return new FetchResponse(BACKEND_HAS_NO_UPDATES, null);
    }

    public static final class FetchResponse {
        private final int status;
        private final ConfigContainer fetchedConfigs;

        public FetchResponse(int status, ConfigContainer fetchedConfigs) {
            this.status = status;
            this.fetchedConfigs = fetchedConfigs;
        }

        public int getStatus() {
            return status;
        }

        public ConfigContainer getFetchedConfigs() {
            return fetchedConfigs;
        }
    }
}

// Stand-in for Firebase Remote Config's ConfigFetchHandler (no registry serves firebase-config) under the invented name VbsIUo_2: no backend, so a fetch finds no updates.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.concurrent.Executor;

import app.remoteconfig.ConfigException;

public final class VbsIUo_2 {
    public static final int BACKEND_HAS_NO_UPDATES = 2;

    public final Cache xgBVuQ = new Cache();
    public final Executor D;

    public VbsIUo_2(Executor executor) {
        this.D = executor;
    }

    public Unk Unk(String installationId, String token, Date fetchTime) throws ConfigException {
        return new Unk(BACKEND_HAS_NO_UPDATES, null);
    }

    public static final class Unk {
        public final int Unk;
        public final com.google.firebase.remoteconfig.internal.Unk VbsIUo;

        public Unk(int status, com.google.firebase.remoteconfig.internal.Unk configs) {
            this.Unk = status;
            this.VbsIUo = configs;
        }
    }

    public static final class Cache {
        public volatile com.google.firebase.remoteconfig.internal.Unk fetched;

        public Task<Object> Ku(com.google.firebase.remoteconfig.internal.Unk configs) {
            fetched = configs;
            return Tasks.forResult(configs);
        }
    }
}

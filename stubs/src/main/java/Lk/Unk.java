// Adapter: org.koin.core.Koin under the invented name Lk.Unk (field Unk = getScopeRegistry(), its VbsIUo = the root scope).
package Lk;

import koinadapter.KoinScope;

public class Unk {
    public final org.koin.core.Koin koin;
    public final Registry Unk;

    public Unk(org.koin.core.Koin koin) {
        this.koin = koin;
        this.Unk = new Registry(new KoinScope(koin.getScopeRegistry().getRootScope()));
    }

    /** Koin's ScopeRegistry: VbsIUo and rootScope are both getRootScope(). */
    public static final class Registry {
        public final KoinScope VbsIUo;
        public final KoinScope rootScope;

        Registry(KoinScope rootScope) {
            this.VbsIUo = rootScope;
            this.rootScope = rootScope;
        }
    }
}

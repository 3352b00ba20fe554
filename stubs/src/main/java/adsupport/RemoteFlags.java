// Stand-in for the play-services-ads internal flag store (an ad SDK; plain stand-in) under the invented name adsupport.RemoteFlags: unset flags give their defaults.
package adsupport;

import com.google.android.gms.internal.ads.Uf8F;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteFlags {
    public static final RemoteFlags current = new RemoteFlags();

    public final Store store = new Store();

    public static final class Store {
        public final Map<Uf8F, Object> values = new ConcurrentHashMap<>();

        public Object get(Uf8F flag) {
            Object value = values.get(flag);
            return value != null ? value : flag.defaultValue;
        }
    }
}

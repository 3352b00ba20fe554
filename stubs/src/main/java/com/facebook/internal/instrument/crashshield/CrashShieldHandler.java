// Stand-in for the Facebook SDK's CrashShieldHandler: objects that threw are kept and then skipped.
package com.facebook.internal.instrument.crashshield;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    private static final Set<Object> CRASHING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object owner) {
        return CRASHING.contains(owner);
    }

    /**
     * Only marks the owner, where the SDK also records the throwable.
     */
    public static void handleThrowable(Throwable error, Object owner) {
        CRASHING.add(owner);
    }
}

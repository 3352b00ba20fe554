// Stand-in for the Facebook SDK's CrashShieldHandler under the invented name crash.CrashGuard: objects that threw are kept and then skipped.
package crash;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> CRASHING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return CRASHING.contains(owner);
    }

    public static void handle(Object owner, Throwable error) {
        CRASHING.add(owner);
    }
}

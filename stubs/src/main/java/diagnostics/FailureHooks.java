// Stand-in for a play-services-ads internal failure hook (an ad SDK; plain stand-in) under the invented name diagnostics.FailureHooks: failures are counted.
package diagnostics;

import java.util.concurrent.atomic.AtomicInteger;

public final class FailureHooks {
    public static final AtomicInteger failures = new AtomicInteger();

    private FailureHooks() {
    }

    public static void onFailure() {
        failures.incrementAndGet();
    }
}

// Stand-in for the Crashlytics native-component deferred proxy (no registry serves Crashlytics) under the invented name crashreport.ComponentHolder.
package crashreport;

import java.util.concurrent.atomic.AtomicReference;

public final class ComponentHolder {
    public final AtomicReference<Component> current = new AtomicReference<>();
}

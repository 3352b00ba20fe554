// Adapter: datatransport BackendRegistry under the invented name backend.BackendLookup.
package backend;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

public interface BackendLookup extends BackendRegistry {
    default Backend find(String name) {
        return (Backend) get(name);
    }
}

// Adapter: androidx.datastore.preferences.core.MutablePreferences under the invented name EditablePrefValues (the code's argument order: startFrozen,
// map; the real constructor is internal to the library, so this wraps one).
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class EditablePrefValues extends Preferences {
    public final MutablePreferences prefs;

    public EditablePrefValues(boolean startFrozen, Map<Preferences.Key<?>, Object> map) {
        this.prefs = new MutablePreferences(map, startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    public final <T> void set(Preferences.Key<T> key, T value) {
        prefs.set(key, value);
    }
}

// Adapter: androidx.datastore.preferences.core.Preferences under the invented name PrefValues (wraps a real Preferences; PrefValues.Key is the real Preferences.Key).
package prefs;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class PrefValues extends Preferences {
    public final Preferences prefs;

    public PrefValues(Preferences prefs) {
        this.prefs = prefs;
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
}

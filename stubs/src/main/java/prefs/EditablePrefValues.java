// Adapter: androidx.datastore.preferences.core.MutablePreferences under the invented name EditablePrefValues (the code's argument order: startFrozen, map).
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class EditablePrefValues extends PrefValues {
    public EditablePrefValues(boolean startFrozen, Map<Preferences.Key<?>, Object> map) {
        super(new MutablePreferences(map, startFrozen));
    }

    public final <T> void set(Preferences.Key<T> key, T value) {
        ((MutablePreferences) prefs).set(key, value);
    }
}

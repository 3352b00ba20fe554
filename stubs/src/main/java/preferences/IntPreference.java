// Adapter: com.chibatching.kotpref.pref.IntPref under the invented name IntPreference.
package preferences;

import com.chibatching.kotpref.pref.IntPref;

public final class IntPreference extends PreferenceDelegate {
    public IntPreference(int defaultValue, String key, boolean commitByDefault) {
        super(new IntPref(defaultValue, key, commitByDefault));
    }
}

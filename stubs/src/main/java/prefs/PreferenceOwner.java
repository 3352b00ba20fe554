// Adapter: com.chibatching.kotpref.KotprefModel under the invented name prefs.PreferenceOwner (alias of prefmodel.PreferenceOwner).
package prefs;

import com.chibatching.kotpref.pref.FloatPref;

public abstract class PreferenceOwner extends prefmodel.PreferenceOwner {
    public PreferenceOwner(int mask) {
        super(mask);
    }

    public static FloatPref floatPref(PreferenceOwner owner, int mask) {
        return floatPreference(owner, mask);
    }
}

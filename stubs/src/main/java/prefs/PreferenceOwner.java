// Adapter: com.chibatching.kotpref.KotprefModel under the invented name prefs.PreferenceOwner (alias of prefmodel.PreferenceOwner).
package prefs;

import android.content.Context;
import preferences.FloatPreference;

public abstract class PreferenceOwner extends prefmodel.PreferenceOwner {
    public final ContextGetter contextProvider = new ContextGetter();

    public PreferenceOwner(int mask) {
        super(mask);
    }

    public static FloatPreference floatPref(PreferenceOwner owner, int mask) {
        return floatPreference(owner, mask);
    }

    public final class ContextGetter {
        public Context get() {
            return getContext();
        }
    }
}

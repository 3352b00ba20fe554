// Adapter: com.chibatching.kotpref.pref.FloatPref under the invented name FloatPreference.
package preferences;

public final class FloatPreference extends PreferenceDelegate {
    public FloatPreference(com.chibatching.kotpref.pref.AbstractPref pref) {
        super(pref);
    }
}

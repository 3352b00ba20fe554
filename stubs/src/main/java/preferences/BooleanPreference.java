// Adapter: com.chibatching.kotpref.pref.BooleanPref under the invented name BooleanPreference.
package preferences;

public final class BooleanPreference extends PreferenceDelegate {
    public BooleanPreference(com.chibatching.kotpref.pref.AbstractPref pref) {
        super(pref);
    }
}

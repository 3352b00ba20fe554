// Adapter: com.chibatching.kotpref.pref.StringPref under the invented name StringPreference.
package preferences;

public final class StringPreference extends PreferenceDelegate {
    public StringPreference(com.chibatching.kotpref.pref.AbstractPref pref) {
        super(pref);
    }
}

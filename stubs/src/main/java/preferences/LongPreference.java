// Adapter: com.chibatching.kotpref.pref.LongPref under the invented name LongPreference.
package preferences;

public final class LongPreference extends PreferenceDelegate {
    public LongPreference(com.chibatching.kotpref.pref.AbstractPref pref) {
        super(pref);
    }
}

// Adapter: com.chibatching.kotpref.pref.StringNullablePref under the invented name NullableStringPreference.
package preferences;

public final class NullableStringPreference extends PreferenceDelegate {
    public NullableStringPreference(com.chibatching.kotpref.pref.AbstractPref pref) {
        super(pref);
    }
}

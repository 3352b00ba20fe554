// Adapter: com.chibatching.kotpref.KotprefModel under the invented name prefmodel.PreferenceOwner (new(mask) and the prefs' default-argument
// factories; needs Kotpref.INSTANCE.init(context) first).
package prefmodel;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.BooleanPref;
import com.chibatching.kotpref.pref.FloatPref;
import com.chibatching.kotpref.pref.LongPref;
import com.chibatching.kotpref.pref.StringNullablePref;
import com.chibatching.kotpref.pref.StringPref;

public abstract class PreferenceOwner extends KotprefModel {
    public PreferenceOwner(int mask) {
    }

    /**
     * Ignores mask: the key is always null and commit is always the model default, whereas
     * Kotpref's default-argument factory keeps any argument whose mask bit is clear.
     */
    public static BooleanPref booleanPreference(PreferenceOwner owner, boolean defaultValue, int mask) {
        return (BooleanPref) owner.booleanPref(defaultValue, (String) null, owner.getCommitAllPropertiesByDefault());
    }

    public static LongPref longPreference(PreferenceOwner owner, int mask) {
        return (LongPref) owner.longPref(0L, (String) null, owner.getCommitAllPropertiesByDefault());
    }

    public static FloatPref floatPreference(PreferenceOwner owner, int mask) {
        return (FloatPref) owner.floatPref(0f, (String) null, owner.getCommitAllPropertiesByDefault());
    }

    public static StringPref stringPreference(PreferenceOwner owner) {
        return (StringPref) owner.stringPref("", (String) null, owner.getCommitAllPropertiesByDefault());
    }

    public static StringNullablePref nullableStringPreference(PreferenceOwner owner) {
        return (StringNullablePref) owner.nullableStringPref(null, (String) null, owner.getCommitAllPropertiesByDefault());
    }
}

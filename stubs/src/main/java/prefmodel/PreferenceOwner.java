// Adapter: com.chibatching.kotpref.KotprefModel under the invented name prefmodel.PreferenceOwner (getPreferenceName = kotprefName; needs Kotpref.INSTANCE.init(context) first).
package prefmodel;

import android.content.Context;
import com.chibatching.kotpref.KotprefModel;
import preferences.BooleanPreference;
import preferences.FloatPreference;
import preferences.LongPreference;
import preferences.NullableStringPreference;
import preferences.StringPreference;

public abstract class PreferenceOwner extends KotprefModel {
    public final ContextSource contextProvider = new ContextSource();

    public PreferenceOwner(int mask) {
    }

    public abstract String getPreferenceName();

    @Override
    public String getKotprefName() {
        return getPreferenceName();
    }

    public static BooleanPreference booleanPreference(PreferenceOwner owner, boolean defaultValue, int mask) {
        return new BooleanPreference(owner.booleanPref(defaultValue, (String) null, owner.getCommitAllPropertiesByDefault()));
    }

    public static LongPreference longPreference(PreferenceOwner owner, int mask) {
        return new LongPreference(owner.longPref(0L, (String) null, owner.getCommitAllPropertiesByDefault()));
    }

    public static FloatPreference floatPreference(PreferenceOwner owner, int mask) {
        return new FloatPreference(owner.floatPref(0f, (String) null, owner.getCommitAllPropertiesByDefault()));
    }

    public static StringPreference stringPreference(PreferenceOwner owner) {
        return new StringPreference(owner.stringPref("", (String) null, owner.getCommitAllPropertiesByDefault()));
    }

    public static NullableStringPreference nullableStringPreference(PreferenceOwner owner) {
        return new NullableStringPreference(owner.nullableStringPref(null, (String) null, owner.getCommitAllPropertiesByDefault()));
    }

    public final class ContextSource {
        public Context getContext() {
            return PreferenceOwner.this.getContext();
        }
    }
}

// Replacement for kotpref's nullable enum pref (enum-support module, not on the class path) under the invented name ObjectPreference: stores the enum's name.
package objectprefs;

import android.content.SharedPreferences;
import com.chibatching.kotpref.pref.AbstractPref;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class ObjectPreference<T> extends AbstractPref<Object> {
    final Class type;

    public ObjectPreference(KClass<T> type) {
        this.type = JvmClassMappingKt.getJavaClass(type);
    }

    @Override
    public String getKey() {
        // Always null, so no custom key can be passed, unlike Kotpref's enum preference, which
        // takes a key argument.
        return null;
    }

    @Override
    public Object getFromPreference(KProperty<?> property, SharedPreferences preferences) {
        String name = preferences.getString(getPreferenceKey(), null);
        return name == null ? null : Enum.valueOf(type, name);
    }

    @Override
    public void setToPreference(KProperty<?> property, Object value, SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        setToEditor(property, value, editor);
        editor.apply();
    }

    @Override
    public void setToEditor(KProperty<?> property, Object value, SharedPreferences.Editor editor) {
        editor.putString(getPreferenceKey(), value == null ? null : ((Enum) value).name());
    }
}

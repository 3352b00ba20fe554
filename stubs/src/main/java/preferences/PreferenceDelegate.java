// Adapter: com.chibatching.kotpref.pref.AbstractPref under the invented name PreferenceDelegate (a wrapper; the kotpref prefs are final).
package preferences;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.AbstractPref;
import kotlin.reflect.KProperty;

public abstract class PreferenceDelegate {
    public final AbstractPref pref;

    protected PreferenceDelegate(AbstractPref pref) {
        this.pref = pref;
    }

    public final void register(Object owner, KProperty<?> property) {
        pref.provideDelegate((KotprefModel) owner, property);
    }

    public final void bind(Object owner, KProperty<?> property) {
        register(owner, property);
    }

    public final Object getValue(Object owner, KProperty<?> property) {
        return pref.getValue((KotprefModel) owner, property);
    }

    public final Object readValue(Object owner, KProperty<?> property) {
        return getValue(owner, property);
    }

    public final void setValue(Object owner, KProperty<?> property, Object value) {
        pref.setValue((KotprefModel) owner, property, value);
    }
}

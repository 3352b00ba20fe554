/*
 * Builds a context whose resources use the language and country saved in preferences, without
 * changing the base context.
 */
package contextutil;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

public final class LocaleContexts {
    private LocaleContexts() {
    }

    /** A context in the saved language, or null when none is saved. */
    public static Context wrapContext(Context context, FastMelbeNexPreferences preferences) {
        String language = FastMelbeNexPreferences.languageCodePref.getValue(preferences, FastMelbeNexPreferences.propertyKeys[31]);
        if (TextUtils.isEmpty(language)) {
            // A null result tells the caller to keep using its original context.
            return null;
        }
        String country = FastMelbeNexPreferences.languageCountryPref.getValue(preferences, FastMelbeNexPreferences.propertyKeys[32]);
        // The configuration is copied before setLocale runs, so the base context's configuration
        // is not modified.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // A null country becomes an empty string. For example, a saved language "es" with no saved
        // country gives a locale with language es and no region.
        configuration.setLocale(new Locale(language, country == null ? "" : country));
        return context.createConfigurationContext(configuration);
    }
}

/*
 * An immutable language entry: a code, its display name and the country list, which is stored as
 * the same reference the caller passed.
 */
package model;

import java.util.List;

public final class LanguageItem {
    public final String languageCode;
    public final String displayName;
    public final List<String> countries;

    public LanguageItem(String languageCode, String displayName, List<String> countries) {
        this.languageCode = languageCode;
        this.displayName = displayName;
        this.countries = countries;
    }
}

// App outline under a gms name (not a library class): the first locale of a list.
package com.google.android.gms.internal.ads;

public final class li0 {
    private li0() {
    }

    public static java.util.Locale D(android.os.LocaleList locales) {
        return locales.get(0);
    }
}

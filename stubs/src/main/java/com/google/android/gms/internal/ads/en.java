// App outline under a gms name (not a library class): kotlin.comparisons.ComparisonsKt.compareValues for two longs.
package com.google.android.gms.internal.ads;

public final class en {
    private en() {
    }

    public static int VbsIUo(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

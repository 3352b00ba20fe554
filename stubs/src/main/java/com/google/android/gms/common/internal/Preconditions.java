// Stand-in for gms Preconditions (no registry serves play-services-basement): checkNotNull handed on to java.util.Objects.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}

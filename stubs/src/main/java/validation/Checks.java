// Adapter: gms Preconditions.checkNotNull under the invented name validation.Checks (handed on to java.util.Objects).
package validation;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}

// Adapter: gms Preconditions.checkNotNull under the invented name validation.Validate.
package validation;

public final class Validate {
    private Validate() {
    }

    public static <T> T notNull(T value) {
        return Checks.checkNotNull(value);
    }
}

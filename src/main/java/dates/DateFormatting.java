// Outline constant (its value is read but not used).
package dates;

/**
 * Holds a single int constant; the private constructor stops outside code from creating instances.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static final int MARKER = 0;
}

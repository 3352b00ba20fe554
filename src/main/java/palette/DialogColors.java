/*
 * Two constants for dialogs: a default id and a packed background colour.
 */
package palette;

public final class DialogColors {
    public static final int DEFAULT_ID = 0;
    /** Compose Color.Transparent as a packed sRGB colour (ARGB in the high 32 bits). */
    public static final long BACKGROUND = 0L;

    private DialogColors() {
    }
}

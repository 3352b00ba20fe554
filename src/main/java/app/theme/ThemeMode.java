/*
 * A single style constant whose lightBars flag makes ScreenSetup request dark bar icons.
 */
package app.theme;

/** System-bar style of a screen: DEFAULT draws edge to edge under light bars with dark icons. */
public enum ThemeMode {
    DEFAULT(true);

    public final boolean lightBars;

    ThemeMode(boolean lightBars) {
        this.lightBars = lightBars;
    }
}

/*
 * Makes an activity's window draw behind transparent status and navigation bars, and picks the bar
 * icon shade from the given style.
 */
package app.screen;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.theme.ThemeMode;

/** Edge-to-edge window setup of the activities: transparent system bars, icons after the style. */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void apply(Activity activity, ThemeMode style) {
        Window window = activity.getWindow();
        // With false the system no longer insets the content, so layouts must apply window insets
        // themselves or be drawn under the bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        // true asks for dark icons suited to a light background, applied to both bars alike.
        controller.setAppearanceLightStatusBars(style.lightBars);
        controller.setAppearanceLightNavigationBars(style.lightBars);
    }
}

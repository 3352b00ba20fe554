/*
 * Turns on the light navigation bars appearance, passing the same flag as both value and mask so
 * other appearance flags stay unchanged.
 */
package app.common;

import android.view.WindowInsetsController;

public final class SystemBarsHelper {
    public static void setLightStatusBar(WindowInsetsController insetsController) {
        insetsController.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}

/*
 * Singleton that looks up a color resource under the context's theme and converts the int result
 * to a long through ColorUtils.fromArgb.
 */
package app.imagecache;

import android.content.Context;

import app.graphics.ColorUtils;

public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int colorRes) {
        return ColorUtils.fromArgb(context.getResources().getColor(colorRes, context.getTheme()));
    }
}

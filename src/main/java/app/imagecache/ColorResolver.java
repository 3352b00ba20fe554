package app.imagecache;

import android.content.Context;

import app.graphics.ColorUtils;

public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int i) {
        return ColorUtils.fromArgb(context.getResources().getColor(i, context.getTheme()));
    }
}

package lanrevan.media;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;

public final class CanvasBlend {
    public static void drawColorWithBlend(Canvas canvas, BlendMode blendMode) {
        canvas.drawColor(Color.TRANSPARENT, blendMode);
    }
}

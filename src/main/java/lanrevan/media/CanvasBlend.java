package lanrevan.media;

import android.graphics.BlendMode;
import android.graphics.Canvas;

public final class CanvasBlend {
    public static void drawColorWithBlend(Canvas canvas, BlendMode blendMode) {
        canvas.drawColor(0, blendMode);
    }
}

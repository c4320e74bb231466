/*
 * Abstract Android Drawable that keeps one antialiased fill Paint, starting at a fixed default
 * color, and routes color, alpha and color filter changes to it. Subclasses do the drawing.
 * getOpacity reports TRANSLUCENT whatever the current color.
 */
package app.core;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 用于绘制纯色的面板
 */
public abstract class SolidPaintDrawable extends Drawable {
    public Paint paint;

    public SolidPaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    @Deprecated
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }
}

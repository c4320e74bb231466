package app.core;

import java.awt.Color;
import java.awt.Paint;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;

public final class RadialGradientPaint implements Paint
{
    /**
     * Shared models: a 24-bit RGB model without alpha, and the default ARGB model.
     */
    public static ColorModel directColorModel = new DirectColorModel(24, 0x00FF0000, 0x0000FF00, 0x000000FF);
    public static ColorModel defaultColorModel = ColorModel.getRGBdefault();

    public int steps;
    public Color startColor, endColor;
    public float radius;
    /**
     * Set only by the constructor and only ever to true. It stays false when both colours are
     * fully opaque.
     */
    public boolean translucent;

    public static final Color TRANSPARENT = new Color(0, 0, 0, 0);

    public RadialGradientPaint(final int steps, final float radius, final Color startColor)
    {
        // A null endColor becomes TRANSPARENT in the four-argument constructor.
        this(steps, radius, startColor, null);
    }

    public RadialGradientPaint(final int steps, final float radius, final Color startColor, final Color endColor)
    {
        // missing colours default to transparent
        final Color endColorFlv = endColor == null ? TRANSPARENT : endColor;
        final Color startColorFlv = startColor == null ? TRANSPARENT : startColor;

        // translucent if either colour is not fully opaque
        if (startColorFlv.getAlpha() < 255 || endColorFlv.getAlpha() < 255)
        {
            this.translucent = true;
        }

        // set variables
        this.steps = steps;
        this.radius = radius;
        this.startColor = startColorFlv;
        this.endColor = endColorFlv;
    }
}

/*
 * Paint that fills with a circular gradient centred on the shape being painted, blending from a
 * start colour to an end colour in a given number of even steps. A missing colour becomes fully
 * transparent black. The paint reports itself translucent when either colour has alpha below 255.
 */
package app.core;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;

public final class RadialGradientPaint implements Paint
{
    /**
     * 24-bit RGB layout with red, green and blue masks and no alpha channel.
     */
    public static ColorModel directColorModel = new DirectColorModel(24, 0x00FF0000, 0x0000FF00, 0x000000FF);
    public static ColorModel defaultColorModel = ColorModel.getRGBdefault();

    public int steps;
    public Color startColor, endColor;
    public float radius;
    public boolean translucent;

    public static final Color TRANSPARENT = new Color(0, 0, 0, 0);

    public RadialGradientPaint(final int steps, final float radius, final Color startColor)
    {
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
            // Only ever set to true here. With two opaque colours the field keeps its default of
            // false and the paint reports OPAQUE.
            this.translucent = true;
        }

        // set variables
        this.steps = steps;
        this.radius = radius;
        this.startColor = startColorFlv;
        this.endColor = endColorFlv;
    }

    @Override
    public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints)
    {
        // centred on the shape, one colour band per step from startColor out to endColor
        final int n = Math.max(steps, 1) + 1;
        final float[] fractions = new float[n];
        final Color[] colors = new Color[n];
        for (int i = 0; i < n; i++)
        {
            final float f = (float) i / (n - 1);
            fractions[i] = f;
            // Each channel is interpolated linearly and rounded. Red from 200 to 0 at f=0.25 gives
            // round(200 - 50) = 150.
            colors[i] = new Color(
                Math.round(startColor.getRed() + f * (endColor.getRed() - startColor.getRed())),
                Math.round(startColor.getGreen() + f * (endColor.getGreen() - startColor.getGreen())),
                Math.round(startColor.getBlue() + f * (endColor.getBlue() - startColor.getBlue())),
                Math.round(startColor.getAlpha() + f * (endColor.getAlpha() - startColor.getAlpha())));
        }
        // java.awt.RadialGradientPaint throws on a radius that is not positive, so the radius is
        // clamped to at least 1. The centre is taken from userBounds on each call, so the gradient
        // follows the shape.
        return new java.awt.RadialGradientPaint((float) userBounds.getCenterX(), (float) userBounds.getCenterY(),
            Math.max(radius, 1f), fractions, colors).createContext(cm, deviceBounds, userBounds, xform, hints);
    }

    @Override
    public int getTransparency()
    {
        return translucent ? TRANSLUCENT : OPAQUE;
    }
}

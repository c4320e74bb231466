package app.core;

import java.awt.Color;
import java.awt.Paint;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;

public final class TwoColorPaint implements Paint {

    public static final Color TRANSPARENT = new Color(0f, 0f, 0f, 0f);
    public static ColorModel RGB_MODEL = ColorModel.getRGBdefault();
    public static ColorModel DEFAULT_MODEL =
            new DirectColorModel(24, 0xff0000, 0xff00, 0xff);

    public int spreadMethod;
    public float fraction;
    public boolean translucent;
    public Color startColor;
    public Color endColor;

    public TwoColorPaint(int spreadMethod, float fraction, Color startColor) {
        this(spreadMethod, fraction, startColor, null);
    }

    public TwoColorPaint(int spreadMethod, float fraction, Color startColor, Color endColor) {
        if (endColor == null) {
            endColor = TRANSPARENT;
        }
        if (startColor == null) {
            startColor = TRANSPARENT;
        }
        if (startColor.getAlpha() < 255 || endColor.getAlpha() < 255) {
            translucent = true;
        }
        this.spreadMethod = spreadMethod;
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}

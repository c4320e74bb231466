package app.core;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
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
        this(spreadMethod, fraction, startColor, (Color) null);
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

    /** Inside a path the caller also gives the page size; the hatch cells stay aligned to device pixels. */
    public TwoColorPaint(int spreadMethod, float fraction, Color startColor, java.awt.Dimension pageSize) {
        this(spreadMethod, fraction, startColor, (Color) null);
    }

    /** Hatch styles 0-5: horizontal, vertical, forward diagonal, backward diagonal, cross, diagonal cross. */
    public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
        final int cell = Math.max(2, Math.round(8 * fraction));
        return new PaintContext() {
            public void dispose() {
            }

            public ColorModel getColorModel() {
                return RGB_MODEL;
            }

            public Raster getRaster(int x, int y, int w, int h) {
                WritableRaster raster = RGB_MODEL.createCompatibleWritableRaster(w, h);
                int[] pixels = new int[w * h];
                for (int j = 0; j < h; j++) {
                    for (int i = 0; i < w; i++) {
                        int u = Math.floorMod(x + i, cell), v = Math.floorMod(y + j, cell);
                        boolean line;
                        switch (spreadMethod) {
                            case 0: line = v == 0; break;
                            case 1: line = u == 0; break;
                            case 2: line = u == v; break;
                            case 3: line = u == cell - 1 - v; break;
                            case 4: line = u == 0 || v == 0; break;
                            default: line = u == v || u == cell - 1 - v; break;
                        }
                        pixels[j * w + i] = (line ? startColor : endColor).getRGB();
                    }
                }
                raster.setDataElements(0, 0, w, h, pixels);
                return raster;
            }
        };
    }

    public int getTransparency() {
        return translucent ? TRANSLUCENT : OPAQUE;
    }
}

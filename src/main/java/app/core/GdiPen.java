/*
 * Turns a GDI-style pen description into a Java2D Paint or pattern plus a BasicStroke. Both
 * constructors run configure, which first picks a dash array from the low four style bits. It then
 * builds either a geometric pen, whose width, caps, joins and brush come from the style bits and
 * color style, or a cosmetic pen of width 1 with butt caps and bevel joins. Style 5 exits early
 * with NullStroke and transparent paint.
 */
package app.core;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Stroke;
import java.security.InvalidParameterException;

public final class GdiPen
{
    public Visitor pattern;
    public Paint paint;
    public Stroke stroke;
    
    /**
     * Base dash lengths for a pen of width 1; configure clones them because geometric pens scale
     * the copy in place.
     */
    public static final float[] dashPattern = new float[] { 18.0f, 6.0f };
    public static final float[] dashDotPattern = new float[] { 9.0f, 6.0f, 3.0f, 6.0f };
    public static final float[] dashDotDotPattern = new float[] { 9.0f, 3.0f, 3.0f, 3.0f, 3.0f, 3.0f };
    public static final float[] dotPattern = new float[] { 3.0f, 3.0f };
    public static Stroke defaultStroke;
    public static Color transparent;
    public boolean geometric;
    public boolean zeroWidth;
    
    public GdiPen(final int penStyle, final int width, final ColorStyle colorStyle, final int[] styleEntries, final BmpImage bmpImage) throws com.aspose.pdf.internal.p118.z8 {
        this.pattern = null;
        this.geometric = false;
        this.zeroWidth = false;
        this.configure(penStyle, width, colorStyle, styleEntries, bmpImage);
    }
    
    public GdiPen(final int penStyle, final int width, final Color color) throws com.aspose.pdf.internal.p118.z8 {
        this.pattern = null;
        this.geometric = false;
        this.zeroWidth = false;
        final ColorStyle colorStyle = new ColorStyle();
        colorStyle.color = color;
        colorStyle.style = 0;
        this.configure(penStyle, width, colorStyle, null, null);
    }
    
    public final void configure(final int penStyle, int width, final ColorStyle colorStyle, final int[] styleEntries, final BmpImage bmpImage) throws com.aspose.pdf.internal.p118.z8 {
        float[] dashes = null;
        switch (penStyle & 0xF) {
            case 1: {
                dashes = GdiPen.dashPattern.clone();
                break;
            }
            case 3: {
                dashes = GdiPen.dashDotPattern.clone();
                break;
            }
            case 4: {
                dashes = GdiPen.dashDotDotPattern.clone();
                break;
            }
            case 2: {
                dashes = GdiPen.dotPattern.clone();
                break;
            }
            case 5: {
                this.stroke = (Stroke)new NullStroke();
                this.paint = GdiPen.transparent;
                return;
            }
            case 7: {
                if (styleEntries == null) {
                    throw new InvalidParameterException("PS_USERSTYLE pen require not null styleEntries array.");
                }
                dashes = new float[styleEntries.length];
                // User entries are divided by the width here and multiplied back for geometric
                // pens: width 4 with {8, 4} becomes {2, 1}, then {8, 4} again, while a cosmetic
                // pen keeps {2, 1}.
                float unit = (float)((width > 0) ? width : 1);
                for (int i = 0; i < styleEntries.length; ++i) {
                    dashes[i] = (float)styleEntries[i] / unit;
                }
                break;
            }
        }
        int cap = 1;
        int join = 0;
        float miterLimit = 1.0f;
        strokeStyle: {
            // Flags are reset so that a second configure call keeps nothing from the previous pen.
            this.geometric = false;
            this.pattern = null;
            this.zeroWidth = false;
            if ((penStyle & 0x10000) != 0x0) {
                this.geometric = true;
                switch (colorStyle.style) {
                    case 0: {
                        this.paint = colorStyle.color;
                        break;
                    }
                    case 1: {
                        this.stroke = GdiPen.defaultStroke;
                        this.paint = GdiPen.transparent;
                        break;
                    }
                    // Styles 5 to 9 need a bitmap texture; every style other than 0, 1 and those
                    // builds a fill through createFill.
                    default: {
                        this.pattern = colorStyle.createFill();
                        break;
                    }
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9: {
                        if (bmpImage == null) {
                            throw new InvalidParameterException("Pattern == null on creating pattern based pen.");
                        }
                        this.pattern = (Visitor)new TexturePaintStyle(bmpImage.image);
                        break;
                    }
                }
                // A zero-width geometric pen is drawn at width 1 and flagged; negative widths pass
                // through and skip the dash scaling below.
                if (width == 0) {
                    this.zeroWidth = true;
                    width = 1;
                }
                // For example the dash pattern {18, 6} at width 3 becomes {54, 18}.
                if (dashes != null && width > 0) {
                    for (int j = 0; j < dashes.length; ++j) {
                        dashes[j] *= width;
                    }
                }
                // 0x100 gives square caps, 0x200 butt caps and anything else round caps
                // (BasicStroke constants 2, 0 and 1).
                switch (penStyle & 0xF00) {
                    case 256: {
                        cap = 2;
                        break;
                    }
                    case 512: {
                        cap = 0;
                        break;
                    }
                    default: {
                        cap = 1;
                        break;
                    }
                }
                // 0x2000 gives miter joins with limit 10. 0x1000 gives bevel joins with limit 10,
                // except with butt caps, where it falls back to miter with limit 1. Anything else
                // gives round joins.
                switch (penStyle & 0xF000) {
                    case 8192: {
                        join = 0;
                        miterLimit = 10.0f;
                        break strokeStyle;
                    }
                    case 4096: {
                        final boolean hasCap = cap != 0;
                        join = (hasCap ? 2 : 0);
                        miterLimit = (hasCap ? 10.0f : 1.0f);
                        break strokeStyle;
                    }
                    default: {
                        join = 1;
                        miterLimit = 10.0f;
                        break strokeStyle;
                    }
                }
            }
            // Reached only by cosmetic pens, because every join case above leaves the labelled
            // block; the zero-width flag uses the requested width before it is forced to 1.
            this.paint = colorStyle.color;
            this.zeroWidth = (width == 0);
            width = 1;
            cap = 0;
            join = 2;
            miterLimit = 10.0f;
        }
        this.stroke = new BasicStroke((float)width, cap, join, miterLimit, dashes, 0.0f);
    }
    
    static {
        // A 0-width BasicStroke and fully transparent black are shared by all pens.
        GdiPen.defaultStroke = (Stroke)new BasicStroke(0.0f);
        GdiPen.transparent = new Color(0, 0, 0, 0);
    }
}

/*
 * Replays a stream of vector drawing commands onto a Java2D Graphics2D and keeps their logical
 * state between calls. Pens, brushes, fonts and regions live in an index-addressed object table or
 * in the stock defaultObjects array, and they become current through selectObject. The current
 * GraphicsState3 holds them together with the clip, the text alignment and the transforms, and
 * saveState and popState stack whole states. Device space is baseTransform (captured at
 * construction) times a view transform, which updateViewTransform builds from the unit mode and
 * two bounds rectangles, times the world transform set through applyTransform. Paths accumulate in
 * state.path while inPath is set, and otherwise each primitive is drawn at once; currentPaintKind
 * records which paint is installed on the graphics, so any change to the objects behind it must
 * reset it.
 */
package app.core;

import com.aspose.pdf.internal.p263.z1;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.GlyphVector;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Map;

public final class ElementContext
{
    public static final String COPYRIGHT_YEAR = "2019";

    /**
     * Each composite wraps one raster class through ReflectiveComposite; these static instances
     * are shared by every context and are reached either through COMPOSITE_TABLE by
     * state.alphaMode or directly from the raster-operation switch in drawImage.
     */
    public static final Composite COMPOSITE_SRC_OVER_CLASS
            = new ReflectiveComposite(RasterCanvas.class);

    public static final Composite COMPOSITE_TEXT_CLASS
            = new ReflectiveComposite(ImageRaster.class);

    public static final Composite COMPOSITE_ALPHA_2
            = new ReflectiveComposite(RasterWrapper2.class);

    public static final Composite COMPOSITE_ALPHA_3
        = new ReflectiveComposite(RasterStub.class);

    public static final Composite COMPOSITE_ALPHA_4
        = new ReflectiveComposite(RasterBuffer.class);

    public static final Composite COMPOSITE_ALPHA_5
        = new ReflectiveComposite(RasterBuffer3.class);

    public static final Composite COMPOSITE_ALPHA_6
        = new ReflectiveComposite(RasterBuffer2.class);

    public static final Composite COMPOSITE_ALPHA_7
        = new ReflectiveComposite(AlphaComposite7.class);

    public static final Composite COMPOSITE_ALPHA_8
        = new ReflectiveComposite(RasterImage.class);

    public static final Composite COMPOSITE_ALPHA_9
        = new ReflectiveComposite(RasterAdapter.class);

    public static final Composite COMPOSITE_ALPHA_10
        = new ReflectiveComposite(AlphaComposite10.class);

    public static final Composite COMPOSITE_ALPHA_11
        = new ReflectiveComposite(RasterSurface.class);

    public static final Composite COMPOSITE_ALPHA_12
        = new ReflectiveComposite(RasterWrapper.class);

    /**
     * The library's plain source-over rule; the constructor, the fallback branch of
     * applyRenderingHints and the 0x00/0xFF fills in drawImage all reset the graphics to it.
     */
    public static final Composite COMPOSITE_SRC_OVER = AlphaComposite.SrcOver;

    /**
     * Indexed by state.alphaMode from 0 to 16 and kept at the same 17 entries as
     * COMPOSITE_OPAQUE_TABLE, because applyRenderingHints bounds both lookups by the length of the
     * per-instance copy. Slots 1 and 16 stay null here and are replaced in each context by colour
     * composites built through that context's colour space; slot 0 is never used, since
     * applyRenderingHints requires alphaMode above 0.
     */
    public static final Composite COMPOSITE_TABLE[] =
    {
        null,

        null,

        COMPOSITE_ALPHA_2,
        COMPOSITE_ALPHA_7,
        COMPOSITE_TEXT_CLASS,
        COMPOSITE_ALPHA_4,
        COMPOSITE_ALPHA_9,
        COMPOSITE_ALPHA_5,
        COMPOSITE_ALPHA_8,
        COMPOSITE_ALPHA_3,
        COMPOSITE_ALPHA_10,
        COMPOSITE_ALPHA_12,
        COMPOSITE_SRC_OVER_CLASS,
        COMPOSITE_SRC_OVER,
        COMPOSITE_ALPHA_11,
        COMPOSITE_ALPHA_6,
        null
    };

    // Composite modes that are drawn without antialiasing.
    public static final boolean COMPOSITE_OPAQUE_TABLE[] =
    {
        false, false, true, true, false, true, true, true, true, true, true, false, true,
        false, true, true, true
    };

    /**
     * Stock objects reached by selectObject with the sign bit set, so 0x80000007 clears to index
     * 7, the second pen. The 20 entries hold six paints, three pens and seven fonts, plus null
     * slots that selectObject ignores; 19 is the highest index the lookup accepts, because it
     * requires an index below 20.
     */
    public static final Object defaultObjects[] =
    {
        new SolidColorPaint(Color.WHITE),
        new SolidColorPaint(Color.LIGHT_GRAY),
        new SolidColorPaint(Color.GRAY),
        new SolidColorPaint(Color.DARK_GRAY),
        new SolidColorPaint(Color.BLACK),
        new SolidColorPaint(null),

        new GdiPen(0, 0, Color.WHITE),
        new GdiPen(0, 0, Color.BLACK),
        new GdiPen(5, 0, null),

        null,

        new FontLoader("Tahoma", 0, 12),
        new FontLoader("Tahoma", 0, 12),
        new FontLoader("Tahoma", 0, 12),
        new FontLoader("Tahoma", 1, 12),
        new FontLoader("Tahoma", 0, 12),

        null,

        new FontLoader("Tahoma", 0, 12),
        new FontLoader("Tahoma", 0, 12),

        null,
        null
    };

    /**
     * drawTextRecords compares the first six names case-insensitively with the current font's
     * family and, on a match, moves single-byte characters into the 0xF000 block; its loop bound
     * is the literal 6, so this array and that bound must change together.
     */
    public static String FONT_NAMES_SYMBOLIC[] =
    {
            "Wingdings",
            "Wingdings 1",
            "Wingdings 2",
            "Symbol",
            "Webdings",
            "MT Extra"
    };

    /**
     * Each row holds an even number of bytes, which is the shape decodeString expects, since it
     * consumes two bytes per output character.
     */
    public static byte[][] encodedStrings = new byte[][]{{114, 51, -77, 86, -46, -66, 13, -33, -100, 34, 90, -50, 90, -83, -60, -68, 33, -117,
            118, 56, 30, -11, 51, 109, -7, -110, 78, 117, -36, -30, -106, 117},
            {116, 51, -79, 86, -46, -66, 4, -33, -112, 34, 95, -50, 78, -83, -99, -68, 112, -117, 105, 56, 77, -11,
            96, 109, -80, -110}, {23, 51}, {25, 51},
            {116, 51, -84, 86, -38, -66, 9, -33, -114, 34, 85, -50, 65, -83, -42, -68, 59, -117, 35, 56, 66, -11,
            126, 109, -8, -110, 74, 117, -33, -30, -52, 117, 0, -21},
            {23, 51, -31, 86, -9, -66, 3, -33, -102, 34, 82, -50, 89, -83, -100, -68, 87, -117, 83, 56, 93, -11, 37,
            109, -108, -110, 116, 117, -39, -30, -117, 117}};

    /**
     * Target for all drawing; the constructor reads its transform, clip, stroke, paint, font,
     * composite and hints as the base state that restoreGraphics puts back.
     */
    public java.awt.Graphics2D graphics;

    /**
     * Slots addressed by the indices callers pass to selectObject, setObject and removeObject; a
     * null slot counts as free, and addObject fills the lowest free slot before it appends.
     */
    public java.util.ArrayList objectTable;

    /**
     * The live state; saveState pushes this very object onto stateStack and continues with a
     * clone, so popState returns to the object as it stood when it was pushed.
     */
    public GraphicsState3 state = new GraphicsState3();
    public java.util.Stack stateStack = new java.util.Stack();

    /**
     * Base values captured once in the constructor. baseTransform sits under every world
     * transform, and fillShape and drawShape also use it on its own to draw pre-transformed
     * shapes; setPageSize and setLocation modify it in place.
     */
    public java.awt.geom.AffineTransform baseTransform;
    public java.awt.Shape baseClip;
    public java.awt.Stroke baseStroke;
    public java.awt.Paint basePaint;
    public java.awt.Font baseFont;
    public java.awt.Composite baseComposite;
    public java.awt.RenderingHints baseHints;
    /**
     * Fallbacks that applyRenderingHints uses whenever it returns to default rendering; the
     * constructor substitutes antialiasing on, the default text antialiasing and an LCD contrast
     * of 140 when the target supplies no value.
     */
    public java.lang.Object defaultAntialias;
    public java.lang.Object defaultTextAntialias;
    public java.lang.Object defaultLcdContrast;

    /**
     * Horizontal scale source for unit modes 2 to 6 in updateViewTransform; pageHeight plays the
     * same role vertically and is negated there, which flips the y axis.
     */
    public double unitValue;

    /**
     * setPageUnit reads pageSize and referenceSize for mode 7, and combineClip uses pageSize for
     * the full-page region in modes 3 and 4; both must be assigned before those calls run.
     */
    public com.aspose.pdf.internal.p263.z1 pageSize;
    public com.aspose.pdf.internal.p263.z1 referenceSize;

    public double pageHeight;

    /**
     * Non-null only when the target is a ScratchGraphics2D; drawTextRecords then appends a
     * RenderedText holding the position, text, font, colour and transform of each record it draws.
     */
    public ArrayList textRecords = null;

    /**
     * Pen position in logical units, before any transform; lineTo draws from it, and moveTo, the
     * poly and bezier calls, appendShape and text with alignment bit 1 move it.
     */
    public Point currentPoint = new Point(0, 0);

    public float lineScale = 1.0f;

    /**
     * When set, drawTextRecords always uses render mode 2, setPageUnit no longer resets the
     * bounds, drawShape stops scaling geometric pen widths by the world transform, and text in
     * unit mode 7 gets a uniform view scale.
     */
    public boolean transformLocked = false;

    /**
     * Kept on the context rather than in state, so saveState and popState leave it alone; while it
     * is set, drawing primitives append to state.path and fillArea does nothing.
     */
    public boolean inPath;

    /**
     * Which paint is installed on graphics: 0 none or stale, 1 the pen (drawShape), 2 the brush
     * (setStrokePaint), 3 state.foreground (setFillPaint), 4 state.background for text. Each
     * installer skips its work when the kind already matches, so any change to the object behind a
     * kind has to reset this.
     */
    public int currentPaintKind = 0;

    /**
     * Render kind (1 or 2) for which the current font was last applied in drawTextRecords; 0
     * forces applyFont to run again, and selectObject sets it for fonts, as does popState.
     */
    public int fontRenderKind = 0;

    /**
     * Colour conversion object chosen in the constructor; toDeviceColor hands every conversion to
     * it.
     */
    public com.aspose.pdf.internal.p151.z1 colorSpace = null;

    /**
     * Per-context copy of COMPOSITE_TABLE with slots 1 and 16 filled in; applyRenderingHints
     * indexes it by state.alphaMode.
     */
    public java.awt.Composite alphaComposites[] = null;

    /**
     * Supplies the charset decoders that drawTextRecords uses for records carrying bytes but no
     * text.
     */
    public FontResolver fontResolver;

    /**
     * Captures the target's base state and makes the stock selections; the colour space must exist
     * before alphaComposites is built and before the colour setters run, because both convert
     * colours through it.
     */
    public ElementContext(java.awt.Graphics2D g)
    {
        this.graphics = g;
        this.objectTable = new java.util.ArrayList();

        if (graphics instanceof ScratchGraphics2D)
            textRecords = new ArrayList();

        // The target may carry a colour-space hint either as a ready instance or as a Map to build
        // one from; a Map that fails to build, a hint of any other type, or no hint at all ends
        // with the no-argument instance created below.
        Object targetProfile = this.graphics.getRenderingHint(com.aspose.pdf.internal.p151.z1.m10474);
        if (targetProfile != null)
        {
            if (targetProfile instanceof com.aspose.pdf.internal.p151.z1)
            {
                this.colorSpace = (com.aspose.pdf.internal.p151.z1)targetProfile;
            }
            else if (targetProfile instanceof java.util.Map)
            {
                try
                {
                    this.colorSpace = new com.aspose.pdf.internal.p151.z1((java.util.Map)targetProfile);
                }
                catch (com.aspose.pdf.internal.p118.z8 z_e)
                {
                    this.colorSpace = null;
                }
            }
        }
        if (colorSpace == null)
            this.colorSpace = new com.aspose.pdf.internal.p151.z1();

        // Cloned so that filling slots 1 and 16 with this context's colour composites does not
        // write into the shared static table; the composite objects themselves stay shared.
        this.alphaComposites = COMPOSITE_TABLE.clone();
        this.alphaComposites[1] = new ColorComposite(this.toDeviceColor(Color.black));
        this.alphaComposites[16] = new ColorComposite(this.toDeviceColor(Color.white));

        this.fontResolver = FontResolver.DEFAULT;

        // A FontResolver placed on the target as a rendering hint replaces the default one; a hint
        // of any other type is ignored.
        Object fontBuilder = g.getRenderingHint(FontResolver.HINT_KEY);
        if (fontBuilder != null && fontBuilder instanceof FontResolver)
            this.fontResolver = (FontResolver)fontBuilder;

        // The snapshot is taken before this constructor changes the composite, so restoreGraphics
        // returns the target to the state the caller handed in.
        this.baseTransform = g.getTransform();
        this.baseClip = g.getClip();
        this.baseStroke = g.getStroke();
        this.basePaint = g.getPaint();
        this.baseFont = g.getFont();
        this.baseComposite = g.getComposite();

        this.baseHints = g.getRenderingHints();
        this.defaultAntialias = this.baseHints.get(java.awt.RenderingHints.KEY_ANTIALIASING);
        if (defaultAntialias == null)
            this.defaultAntialias = java.awt.RenderingHints.VALUE_ANTIALIAS_ON;

        this.defaultTextAntialias = this.baseHints.get(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING);
        if (defaultTextAntialias == null)
            this.defaultTextAntialias = java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT;

        this.defaultLcdContrast = this.baseHints.get(java.awt.RenderingHints.KEY_TEXT_LCD_CONTRAST);
        if (defaultLcdContrast == null)
            this.defaultLcdContrast = 140;

        // Selects stock entries 0, 7 and 13 (the white paint, the black pen and the fourth font)
        // so that state.strokeStyle and state.fillPaint are set before any drawing; drawShape,
        // drawTextRecords and applyRenderingHints read them.
        selectObject(Integer.MIN_VALUE);
        selectObject(0x80000007);
        selectObject(0x8000000D);

        // Foreground white and background black, both converted through the colour space; each
        // setter resets currentPaintKind, so the next fill or text draw installs them.
        this.setFillColor(java.awt.Color.WHITE);
        this.setBackgroundColor(java.awt.Color.BLACK);
        this.graphics.setComposite(COMPOSITE_SRC_OVER);
    }

    // Converts a rectangle into logical units of the given mapping mode, using the given device resolution.
    public static Rectangle2D.Float toMapModeRectangle(Rectangle rect, int mapMode, double resolutionX,
                                                       double resolutionY)
    {
        // Each mode fixes one divisor per axis from the resolution: a tenth or a hundredth of it
        // for modes 2 and 3, or the resolution times 25.4 over 100, 1000 or 1440 for modes 4 to 6;
        // the y divisor is negative, so the y axis flips. Any other mode, including 1, returns
        // null.
        double scaleX;
        double scaleY;
        switch (mapMode)
        {
            case 2:
                scaleX = resolutionX / 10.0;
                scaleY = -resolutionY / 10.0;
                break;
            case 3:
                scaleX = resolutionX / 100.0;
                scaleY = -resolutionY / 100.0;
                break;
            case 4:
                scaleX = resolutionX * 25.4 / 100.0;
                scaleY = -resolutionY * 25.4 / 100.0;
                break;
            case 5:
                scaleX = resolutionX * 25.4 / 1000.0;
                scaleY = -resolutionY * 25.4 / 1000.0;
                break;
            case 6:
                scaleX = resolutionX * 25.4 / 1440.0;
                scaleY = -resolutionY * 25.4 / 1440.0;
                break;
            default:
                return null;
        }
        // Each component is divided by its axis divisor and 0.5 is added, but the result stays a
        // float and is not rounded. Example: mode 3 with resolution 200 gives divisors 2 and -2,
        // so a 60×20 rectangle at (100, 40) becomes x 50.5, y -19.5, width 30.5, height -9.5.
        return new Rectangle2D.Float((float) (rect.getX() / scaleX + 0.5), (float) (rect.getY() / scaleY + 0.5),
                (float) (rect.getWidth() / scaleX + 0.5), (float) (rect.getHeight() / scaleY + 0.5));
    }

    /**
     * Reads the input two bytes at a time through ByteUtils.readShort, so an odd trailing byte is
     * ignored and an empty array gives an empty string. Each step advances a three-term generator
     * whose new term is the sum of the oldest and latest terms modulo a constant. It XORs that
     * term, shifted right by four and narrowed to short, together with the input short into a
     * running value; because the running value is never reset, each character depends on every
     * earlier one.
     */
    public static String decodeString(byte[] data)
    {
        int length = data.length / 2;
        char[] chars = new char[length];
        int latest = 5669970;
        int previous = 1193107;
        int older = 12365603;
        int value = 0;
        for (int i = 0; i < length; i++)
        {
            int next = (older + latest) % 27340737;
            value ^= (short) (next >> 4) ^ ByteUtils.readShort(data, i + i);
            chars[i] = (char) value;
            int last = latest;
            latest = next;
            older = previous;
            previous = last;
        }
        return new String(chars);
    }

    /**
     * Reuses the lowest null slot, so indices freed by removeObject come back first; with [A,
     * null, B] the new object lands at 1. The object is appended only when no slot is free, and it
     * can be stored under several indices, since duplicates are not checked.
     */
    public final int addObject(Object obj)
    {
        for (int i = 0; i < objectTable.size(); i++)
        {
            if (objectTable.get(i) == null)
            {
                objectTable.set(i, obj);
                return i;
            }
        }
        objectTable.add(obj);

        return objectTable.size() - 1;
    }

    /**
     * Sets the composite for state.alphaMode and the matching antialiasing. setStrokePaint and
     * drawShape call it when they install a paint, and drawTextRecords calls it when the font
     * render kind changes, so a new alphaMode takes effect only at one of those points.
     */
    public final void applyRenderingHints()
    {
        // Modes 1 to 16 use the per-context table; 0 and any value out of range fall to the
        // source-over branch below, with the default hints.
        if (state.alphaMode > 0 && state.alphaMode < alphaComposites.length)
        {
            graphics.setComposite(alphaComposites[state.alphaMode]);

            // Modes flagged in COMPOSITE_OPAQUE_TABLE turn off both shape and text antialiasing.
            // Otherwise the current font's flags are tested in order and the first true one wins,
            // so state.fillPaint must be set on this path.
            if (COMPOSITE_OPAQUE_TABLE[state.alphaMode])
            {
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_OFF);
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
            }
            else if (state.fillPaint.italicStyle)
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
            else if (state.fillPaint.outlineStyle)
            {
                // This flag switches text to horizontal BGR LCD antialiasing, with the stored
                // contrast or 140 as the fallback; the italicStyle branch just above turns only
                // text antialiasing off and leaves shape antialiasing as it was.
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HBGR);
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_LCD_CONTRAST,
                        (defaultLcdContrast == null) ? 140 : defaultLcdContrast);
            }
            else if (state.fillPaint.underlineStyle)
            {
                // Only shape antialiasing and the LCD contrast are set here, so text antialiasing
                // keeps whatever an earlier call left.
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_LCD_CONTRAST, defaultLcdContrast);
            }
            else
            {
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, defaultAntialias);
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, defaultTextAntialias);
                if (defaultLcdContrast != null)
                    graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_LCD_CONTRAST, defaultLcdContrast);
            }
        }
        else
        {
            // Same default hints as the last branch above, but with the library source-over
            // composite instead of a table entry.
            graphics.setComposite(COMPOSITE_SRC_OVER);
            graphics.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, defaultAntialias);
            graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, defaultTextAntialias);
            if (defaultLcdContrast != null)
                graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_LCD_CONTRAST, defaultLcdContrast);
        }
    }

    /**
     * Returns the slot's object only when it is a RectangleRegion; an index out of range, an empty
     * slot or any other kind of object gives null.
     */
    public final RectangleRegion getClipObject(int index)
        throws com.aspose.pdf.internal.p118.z8
    {
        Object obj = null;
        if (index >= 0 && index < objectTable.size())
            obj = objectTable.get(index);

        if (obj instanceof RectangleRegion)
            return (RectangleRegion)obj;

        return null;
    }

    public final java.awt.Graphics2D getGraphics()
    {
        return graphics;
    }

    /**
     * Hands the colour to colorSpace; setFillColor, setBackgroundColor, the pen colours in
     * drawShape and the 0x00/0xFF fills in drawImage all pass through here.
     */
    public final Color toDeviceColor(Color color)
    {
        return colorSpace.m4(color);
    }

    /**
     * Frees a slot by nulling it, so later indices keep their meaning and addObject can reuse the
     * slot; an object already made current through selectObject stays current in state.
     */
    public final void removeObject(int index)
    {
        if (index < 0 || index >= objectTable.size())
            return;

        objectTable.set(index, null);
    }

    /**
     * Makes a table object or a stock object current, choosing the state field by the object's
     * runtime type.
     */
    public final void selectObject(int index)
    {
        Object obj = null;
        if (index < 0)
        {
            // Negative indices select the stock objects.
            index &= Integer.MAX_VALUE;
            // Clearing the sign bit maps 0x8000000D to 13; a stock index of 20 or more selects
            // nothing, as a null entry does.
            obj = index < 20 ? defaultObjects[index] : null;
        }
        else
        {
            // A non-negative index past the end of the table is ignored instead of failing.
            if (index >= objectTable.size())
                return;
            obj = objectTable.get(index);
        }

        if (obj == null)
            return;

        // A pen replaces state.strokeStyle and marks the paint stale only if the pen was the
        // installed paint, so the next drawShape rebuilds the stroke and paint; a brush does the
        // same for kind 2.
        if (obj instanceof GdiPen)
        {
            state.strokeStyle = (GdiPen)obj;

            if (currentPaintKind == 1)
                currentPaintKind = 0;
        }
        else if (obj instanceof Visitor)
        {
            state.fillPatternVisitor = (Visitor)obj;

            if (currentPaintKind == 2)
                currentPaintKind = 0;
        }
        else if (obj instanceof FontLoader)
        {
            // A font clears fontRenderKind, so the next drawTextRecords reapplies it; a
            // RectangleRegion replaces the clip, and any other type leaves state untouched.
            state.fillPaint = (FontLoader)obj;
            fontRenderKind = 0;
        }
        else if (obj instanceof RectangleRegion)
            setClip((RectangleRegion)obj);
    }

    /**
     * Stores at an exact index and grows the table when needed: with size 2, setObject(5, x) adds
     * nulls at 2, 3 and 4 and then x at 5. A negative index also takes the growing branch, where
     * the padding loop does nothing and the object is appended at the end.
     */
    public final void setObject(int index, Object obj)
    {
        if (index < 0 || index >= objectTable.size())
        {
            objectTable.ensureCapacity(index + 1);
            for (int i = objectTable.size(); i < index; i++)
                objectTable.add(null);

            objectTable.add(obj);
        }
        else
            objectTable.set(index, obj);
    }

    /**
     * Only mode 2 sets state.inPathMode, which makes drawTextRecords fill each text box with
     * state.foreground before the text; the paint cache is reset because that fill installs a
     * different paint.
     */
    public final void setPathMode(int mode)
    {
        state.inPathMode = (mode == 2);
        currentPaintKind = 0;
    }

    /**
     * Every mode other than 2 is stored as 1.
     */
    public final void setTransformMode(int mode)
    {
        if (mode != 2)
            mode = 1;
        state.restrictedMode = mode;
    }

    /**
     * Builds the device transform as baseTransform times state.inverseTransform (the view) times
     * xForm, so points pass through the world transform first, then the view, then the base.
     * state.transform keeps view times world without the base; paths, clips and the
     * pre-transformed shapes of fillShape and drawShape live in that space.
     */
    public final void applyTransform(java.awt.geom.AffineTransform xForm)
    {
        if (xForm == null)
            xForm = new java.awt.geom.AffineTransform();
        // The argument itself is stored, not a copy; setTransform clones before calling here, so a
        // caller that goes on changing its transform should use setTransform.
        state.textTransform = xForm;

        java.awt.geom.AffineTransform txForm = (java.awt.geom.AffineTransform)xForm.clone();

        if (state.inverseTransform != null)
            txForm.preConcatenate(state.inverseTransform);
        state.transform = new java.awt.geom.AffineTransform(txForm);

        if (baseTransform != null)
            txForm.preConcatenate(baseTransform);
        graphics.setTransform(txForm);

        // The clip is kept in the space after state.transform, while the graphics reads its clip
        // in current user space, so the graphics clip must be rebuilt whenever that transform
        // changes.
        state.clipRegion = null;
        updateClip();
    }

    /**
     * Points go into state.path already mapped through state.transform, so this maps them back to
     * logical units, and fillShape or drawShape then apply the transform again. If the transform
     * cannot be inverted, the stored path is returned as it is.
     */
    public final java.awt.Shape getPath()
    {
        java.awt.geom.AffineTransform txForm = state.transform;

        if (txForm != null)
        {
            try
            {
                return txForm.createInverse().createTransformedShape(state.path);
            }
            catch (NoninvertibleTransformException e)
            {
            }
        }

        return state.path;
    }

    /**
     * Does nothing when there is no path; the brush is installed through setStrokePaint, which
     * also applies the composite hints.
     */
    public final void fillPath()
    {
        if (state.path == null)
            return;

        setStrokePaint();
        fillShape(getPath());
    }

    /**
     * Outlines the path with the current pen through drawShape.
     */
    public final void strokePath()
    {
        if (state.path == null)
            return;
        drawShape(getPath());
    }

    /**
     * Clearing clipRegion and outline makes updateClip rebuild both from the new hitShape; a null
     * clip leaves only baseClip in force.
     */
    public final void setClip(java.awt.Shape clip)
    {
        state.clipRegion = null;
        state.outline = null;
        state.hitShape = clip;

        updateClip();
    }

    public final void selectClipShape(java.awt.Shape clip)
    {
        setClip(clip);
    }

    /**
     * Maps the region from logical units into the space of state.hitShape before combining, which
     * is the same space applyTransform keeps the clip in.
     */
    public final void applyRegion(java.awt.Shape region, int mode)
        throws com.aspose.pdf.internal.p118.z8
    {
        java.awt.Shape clip;
        java.awt.geom.AffineTransform xForm = state.transform;

        if (xForm != null)
        {
            clip = xForm.createTransformedShape(region);
        }
        else
            clip = region;
        combineClip(clip, mode);
    }

    /**
     * Mode 1 intersects, 2 unites, 3 takes the symmetric difference, 4 subtracts the new region
     * from the current clip and 5 replaces the clip; any other mode throws.
     */
    public final void combineClip(java.awt.Shape clip, int mode)
        throws com.aspose.pdf.internal.p118.z8
    {
        Area area1, area2;
        java.awt.Shape current = state.hitShape;

        switch (mode)
        {
            // With no current clip the new region simply becomes the clip, and a null region
            // leaves the drawing unclipped; with a clip but no new region, nothing changes.
            case 0x01:
                if (current != null)
                {
                    if (clip == null)
                        return;

                    area1 = new Area(current);
                    area2 = new Area(clip);
                    area1.intersect(area2);
                    this.setClip(area1);
                }
                else
                    this.setClip(clip);
                break;

            // With no current clip the union stays unlimited and nothing changes; a null new
            // region removes the clip entirely.
            case 0x02:
                if (current != null)
                {
                    if (clip == null)
                    {
                        this.setClip(null);
                        break;
                    }

                    area1 = new Area(current);
                    area2 = new Area(clip);
                    area1.add(area2);
                    this.setClip(area1);
                }
                break;

            // XOR and difference need an area on both sides, so a missing clip or region is
            // replaced by the page rectangle at the origin with pageSize's dimensions. Example for
            // mode 4: no clip, a 10×10 square at the origin and a 100×100 page leave the page
            // minus that square.
            case 0x03:
                if (current != null)
                    area1 = new Area(current);
                else
                    area1 = new Area(new java.awt.Rectangle(new Point(0, 0), pageSize));

                if (clip != null)
                    area2 = new Area(clip);
                else
                    area2 = new Area(new java.awt.Rectangle(new Point(0, 0), pageSize));

                area1.exclusiveOr(area2);
                this.setClip(area1);
                break;

            case 0x04:
                if (current != null)
                    area1 = new Area(current);
                else
                    area1 = new Area(new java.awt.Rectangle(new Point(0, 0), pageSize));

                if (clip != null)
                    area2 = new Area(clip);
                else
                    area2 = new Area(new java.awt.Rectangle(new Point(0, 0), pageSize));

                area1.subtract(area2);
                this.setClip(area1);
                break;

            case 0x05:
                this.setClip(clip);
                break;

            default:
                throw new com.aspose.pdf.internal.p118.z8("Unknown region operation");
        }
    }

    /**
     * Handles three cases: a cached clipRegion is reapplied as it is; with neither baseClip nor
     * hitShape the graphics clip is removed; otherwise outline is built, cached, and mapped into
     * current user space.
     */
    public final void updateClip()
    {
        java.awt.Shape clip = state.clipRegion;
        if (clip == null)
        {
            if (baseClip != null || state.hitShape != null)
            {
                // outline is built once after each setClip, as hitShape intersected with baseClip
                // or whichever of the two exists, and stays cached until setClip clears it.
                if (state.outline == null)
                {
                    clip = state.hitShape;

                    if (baseClip != null)
                    {
                        if (clip != null)
                        {
                            Area area = new Area(state.hitShape);
                            area.intersect(new Area(baseClip));
                            state.outline = area;
                        }
                        else
                            state.outline = baseClip;
                    }
                    else
                        state.outline = clip;
                }

                // The graphics reads its clip in user space, which is baseTransform times
                // state.transform, while outline sits after state.transform, so outline is mapped
                // back through the inverse. Example: with state.transform a scale of 2, an outline
                // from (0,0) to (100,100) becomes a clip from (0,0) to (50,50), which the graphics
                // scales back to 100.
                java.awt.geom.AffineTransform txForm = state.transform;
                java.awt.geom.AffineTransform txInverse = null;

                try
                {
                    if (txForm != null)
                        txInverse = txForm.createInverse();
                }
                catch (java.awt.geom.NoninvertibleTransformException e)
                {
                }

                // A singular transform leaves the outline untransformed instead of failing.
                if (txInverse != null)
                    state.clipRegion = txInverse.createTransformedShape(state.outline);
                else
                    state.clipRegion = state.outline;
                graphics.setClip(state.clipRegion);
                return;
            }
        }
        else
        {
            graphics.setClip(clip);
            return;
        }
        // Reached only when clipRegion, baseClip and hitShape are all null, so this removes the
        // clip.
        graphics.setClip(clip);
    }

    /**
     * Copies the argument so that state.textTransform never shares a caller's object; null means
     * identity.
     */
    public final void setTransform(java.awt.geom.AffineTransform txForm)
    {
        if (txForm != null)
            txForm = (java.awt.geom.AffineTransform)txForm.clone();
        else
            txForm = new java.awt.geom.AffineTransform();
        applyTransform(txForm);
    }

    /**
     * Reapplies the current world transform so that a changed view transform or a popped state
     * reaches the graphics; updateViewTransform and popState rely on this.
     */
    public final void restoreTransform()
    {
        applyTransform(state.textTransform);
    }

    /**
     * Mode 1 resets to identity and ignores xForm; mode 2 applies xForm to points before the
     * current world transform, mode 3 after it, and any other mode replaces the world transform
     * with a copy of xForm. Outside mode 1 xForm must be non-null, and a missing world transform
     * counts as identity.
     */
    public final void concatTransform(java.awt.geom.AffineTransform xForm, int mode)
    {
        java.awt.geom.AffineTransform txForm;

        switch (mode)
        {
            case 0x01:
                txForm = new java.awt.geom.AffineTransform();
                break;
            case 0x02:
                java.awt.geom.AffineTransform textMatrix = state.textTransform;
                if (textMatrix != null)
                {
                    txForm = (java.awt.geom.AffineTransform)textMatrix.clone();
                    txForm.concatenate(xForm);
                }
                else
                    txForm = (java.awt.geom.AffineTransform)xForm.clone();
                break;
            case 0x03:
                txForm = (java.awt.geom.AffineTransform)xForm.clone();
                java.awt.geom.AffineTransform worldMatrix = state.textTransform;
                if (worldMatrix != null)
                    txForm.concatenate(worldMatrix);
                break;
            default:
                txForm = (java.awt.geom.AffineTransform)xForm.clone();
        }
        applyTransform(txForm);
    }

    /**
     * Ignored while a path is being built, so the area is neither drawn nor appended; otherwise it
     * is filled with the brush.
     */
    public final void fillArea(java.awt.Shape area)
    {
        if (inPath)
            return;
        setStrokePaint();
        fillShape(area);
    }

    /**
     * Draws under the full current graphics transform, with whatever paint, composite and clip are
     * installed.
     */
    public final void drawRenderedImage(java.awt.image.RenderedImage image,
                                       java.awt.geom.AffineTransform xForm)
    {
        graphics.drawRenderedImage(image, xForm);
    }

    /**
     * Puts back the base transform, clip, stroke, paint, font and composite; rendering hints are
     * not reset here, and baseTransform includes any change setPageSize and setLocation made to
     * it.
     */
    public final void restoreGraphics()
    {
        graphics.setTransform(baseTransform);
        graphics.setClip(baseClip);
        graphics.setStroke(baseStroke);
        graphics.setPaint(basePaint);
        graphics.setFont(baseFont);
        graphics.setComposite(baseComposite);
    }

    /**
     * Derives the affine map that takes points[0..2] to mappedPoints[0..2] and draws the image
     * under it; only the first three entries of each array are read.
     */
    public final void drawImageWarped(java.awt.image.RenderedImage image,
                                     java.awt.geom.Point2D[] mappedPoints, java.awt.geom.Point2D[] points)
    {
        // Each system has the rows (x, y, 1) for the three source points, with the mapped x or y
        // on the right-hand side, so its solution gives the coefficients a, b, c of one output
        // coordinate a·x + b·y + c.
        LinearSystem x = new LinearSystem(3);
        LinearSystem y = new LinearSystem(3);

        double x2 = points[0].getX(), y2 = points[0].getY();
        x.matrix[0][0] = x2; x.matrix[0][1] = y2; x.matrix[0][2] = 1.0;
        x.rhs[0] = mappedPoints[0].getX();
        y.matrix[0][0] = x2; y.matrix[0][1] = y2; y.matrix[0][2] = 1.0;
        y.rhs[0] = mappedPoints[0].getY();

        x2 = points[1].getX(); y2 = points[1].getY();
        x.matrix[1][0] = x2; x.matrix[1][1] = y2; x.matrix[1][2] = 1.0;
        x.rhs[1] = mappedPoints[1].getX();
        y.matrix[1][0] = x2; y.matrix[1][1] = y2; y.matrix[1][2] = 1.0;
        y.rhs[1] = mappedPoints[1].getY();

        x2 = points[2].getX(); y2 = points[2].getY();
        x.matrix[2][0] = x2; x.matrix[2][1] = y2; x.matrix[2][2] = 1.0;
        x.rhs[2] = mappedPoints[2].getX();
        y.matrix[2][0] = x2; y.matrix[2][1] = y2; y.matrix[2][2] = 1.0;
        y.rhs[2] = mappedPoints[2].getY();

        try
        {
            x.decompose();
            y.decompose();

            // The solved coefficients are read back from rhs: x supplies m00, m01 and m02, and y
            // supplies m10, m11 and m12. Example: (0,0), (1,0), (0,1) mapped to (10,20), (12,20),
            // (10,23) give x coefficients 2, 0, 10 and y coefficients 0, 3, 20, which is a scale
            // of 2 by 3 moved to (10,20).
            java.awt.geom.AffineTransform xForm =
                    new java.awt.geom.AffineTransform(x.rhs[0], y.rhs[0], x.rhs[1],
                    y.rhs[1], x.rhs[2], y.rhs[2]);

            // If either decompose throws LinearSolverException, the image is not drawn and nothing
            // else changes.
            graphics.drawRenderedImage(image, xForm);
        }
        catch (LinearSolverException e)
        {
        }
    }

    /**
     * Chooses an action from the raster-operation code: some codes only fill destRect, some draw
     * the image through a composite, and 0xC0 and 0xFB do both. The caller's composite is saved
     * here and restored at the end, and also before the early return for a source lying outside
     * the image.
     */
    public final void drawImage(int rop, BufferedImage image, Rectangle destRect, Rectangle srcRect)
    {
        Rectangle drawRect = destRect;
        Rectangle subRect = srcRect;
        // Shifting by 16 keeps the upper bits, so a rop of 0x00880000 gives code 0x88; codes not
        // listed below do nothing.
        int code = rop >> 16;
        Composite oldComposite = graphics.getComposite();

        Composite opacity = null;
        Paint paint;
        switch (code)
        {
            // These two codes fill with device-converted black or white under source-over and draw
            // no image; the paint is put back here and the composite at the end.
            case 0x00:
            case 0xFF:
                paint = graphics.getPaint();
                graphics.setComposite(COMPOSITE_SRC_OVER);
                graphics.setPaint(toDeviceColor(code == 0 ? java.awt.Color.BLACK : java.awt.Color.WHITE));
                graphics.fill(destRect);
                graphics.setPaint(paint);
                break;
            case 0x11:
                opacity = COMPOSITE_ALPHA_2;
                break;
            case 0x33:
                opacity = COMPOSITE_TEXT_CLASS;
                break;
            case 0x44:
                opacity = COMPOSITE_ALPHA_4;
                break;
            // Fills with unconverted white under COMPOSITE_ALPHA_5 instead of drawing the image.
            case 0x55:
                paint = graphics.getPaint();
                graphics.setComposite(COMPOSITE_ALPHA_5);
                graphics.setPaint(java.awt.Color.WHITE);
                graphics.fill(destRect);
                graphics.setPaint(paint);
                break;
            // This case and the other fillWithComposite cases fill destRect with the brush under
            // the given composite and draw no image.
            case 0x5A:
                fillWithComposite(COMPOSITE_ALPHA_5, destRect);
                break;
            case 0x66:
                opacity = COMPOSITE_ALPHA_5;
                break;
            case 0xC0:
                fillWithComposite(COMPOSITE_SRC_OVER, destRect);
                // falls through
            case 0x88:
                opacity = COMPOSITE_ALPHA_3;
                break;
            case 0xA0:
                fillWithComposite(COMPOSITE_ALPHA_3, destRect);
                break;
            case 0xFB:
                fillWithComposite(COMPOSITE_ALPHA_6, destRect);
                // falls through
            case 0xBB:
                opacity = COMPOSITE_SRC_OVER_CLASS;
                break;
            case 0xCC:
                opacity = COMPOSITE_SRC_OVER;
                break;
            case 0xEE:
                opacity = COMPOSITE_ALPHA_6;
                break;
            case 0xF0:
                fillWithComposite(COMPOSITE_SRC_OVER, destRect);
                break;
            default:
                break;
        }

        // Only codes that chose a composite draw the image, and a null image draws nothing.
        if (opacity != null)
        {
            graphics.setComposite(opacity);

            if (image != null)
            {
                // Any exception while clipping or drawing leaves the image undrawn; the composite
                // is still restored after this block.
                try
                {
                    int imageWidth = image.getWidth();
                    int imageHeight = image.getHeight();
                    z1 iSize = new z1(imageWidth, imageHeight);

                    float left = 0.0F, top = 0.0F, right = 0.0F, bottom = 0.0F;

                    // A source rectangle that reaches outside the image is clamped, and the
                    // fraction cut from each side, relative to the source size, is kept so the
                    // destination can shrink by the same fraction.
                    if (srcRect != null)
                    {
                        int clipX1 = srcRect.x;
                        int clipX2 = srcRect.x + srcRect.width;
                        int clipY1 = srcRect.y;
                        int clipY2 = srcRect.y + srcRect.height;

                        // A source lying wholly outside the image draws nothing; the composite is
                        // restored before returning.
                        if (clipX1 >= iSize.width || clipY1 >= iSize.height || clipX2 < 0 || clipY2 < 0)
                        {
                            graphics.setComposite(oldComposite);
                            return;
                        }

                        if (clipX1 < 0)
                        {
                            // Example: a 100-pixel-wide image with source x -50 and width 200 cuts
                            // 50/200 = 0.25 here and another 0.25 on the right below, which leaves
                            // columns 0 to 100.
                            left = (float) (-clipX1 / srcRect.getWidth());
                            clipX1 = 0;
                        }
                        if (clipY1 < 0)
                        {
                            top = (float) (-clipY1 / srcRect.getHeight());
                            clipY1 = 0;
                        }
                        if (clipX2 > iSize.width)
                        {
                            right = (float) ((clipX2 - iSize.width) / srcRect.getWidth());
                            clipX2 = iSize.width;
                        }
                        if (clipY2 > iSize.height)
                        {
                            bottom = (float) ((clipY2 - iSize.height) / srcRect.getHeight());
                            clipY2 = iSize.height;
                        }

                        subRect = new Rectangle(clipX1, clipY1, clipX2 - clipX1, clipY2 - clipY1);
                    }

                    float horizontal = right + left;
                    // The destination is rebuilt only when something was cut. Continuing the
                    // example, a destination at x 0 with width 400 gets x 0 + 0.25·400 + 0.5,
                    // truncated to 100, and width 400 − 0.5·400 + 0.5, truncated to 200.
                    if (horizontal + top + bottom > 1e-6)
                    {
                        int x = (int) (destRect.x + left * destRect.width + 0.5);
                        int y = (int) (destRect.y + destRect.height * top + 0.5);
                        int wx = (int) (destRect.width - horizontal * destRect.width + 0.5);
                        int hy = (int) (destRect.height - (top + bottom) * destRect.height + 0.5);
                        drawRect = new Rectangle(x, y, wx, hy);
                    }

                    // A sub-image is taken only when the source rectangle differs from the whole
                    // image; with no source rectangle the whole image is drawn.
                    BufferedImage drawImage = image;
                    if (subRect != null && (subRect.x != 0 || subRect.y != 0 || subRect.width < iSize.width
                            || subRect.height < iSize.height))
                    {
                        drawImage = image.getSubimage(subRect.x, subRect.y, subRect.width, subRect.height);
                    }

                    // Scales the chosen pixels to fill drawRect exactly, under the current
                    // graphics transform.
                    AffineTransform xForm = AffineTransform.getTranslateInstance(drawRect.x, drawRect.y);
                    xForm.scale(drawRect.getWidth() / drawImage.getWidth(), drawRect.getHeight() / drawImage.getHeight());
                    graphics.drawRenderedImage(drawImage, xForm);
                }
                catch (Exception e)
                {
                }
            }
        }

        graphics.setComposite(oldComposite);
    }

    /**
     * Builds a glyph vector whose codes are used directly as glyph indices, which skips the font's
     * character mapping; it uses the base font of state.fillPaint, not the current graphics font.
     */
    public final GlyphVector createRawGlyphVector(TextRecord record)
    {
        byte[] bytes = record.bytes;
        int i = 0;
        int[] glyphCodes;
        if (bytes != null && bytes.length != 0)
        {
            // Adding 256 and masking turns each signed byte into 0 to 255, so -1 gives 255 and 65
            // stays 65. With no bytes, each char of record.text is used as it is, and text must
            // then be non-null.
            glyphCodes = new int[bytes.length];
            for (; i < record.bytes.length; i++)
                glyphCodes[i] = record.bytes[i] + 256 & 0xff;
        }
        else
        {
            String text = record.text;
            glyphCodes = new int[text.length()];
            for (; i < text.length(); i++)
                glyphCodes[i] = text.charAt(i);
        }
        return state.fillPaint.baseFont.createGlyphVector(graphics.getFontRenderContext(), glyphCodes);
    }

    /**
     * Draws a single record through the same path as drawTextRecords.
     */
    public final void drawText(TextRecord record, int graphicsMode, float scaleX, float scaleY)
    {
        drawTextRecords(new TextRecord[]{record}, graphicsMode, scaleX, scaleY);
    }

    /**
     * Draws each record with its own world transform, clip, spacing and alignment, and puts the
     * world transform, clip and font back after each one, so records affect each other only
     * through currentPoint, the paint cache and the drawing style below.
     */
    public final void drawTextRecords(TextRecord[] records, int graphicsMode, float scaleX, float scaleY)
    {
        if (records == null)
            return;

        // transformLocked forces render mode 2. Render mode 1 maps to kind 2 and anything else to
        // kind 1, and the font and hints are reapplied only when that kind differs from the one
        // last applied.
        int renderMode;
        if (transformLocked)
            renderMode = 2;
        else
            renderMode = graphicsMode;

        int renderKind;
        if (renderMode == 1)
            renderKind = 2;
        else
            renderKind = 1;

        if (fontRenderKind != renderKind)
        {
            fontRenderKind = renderKind;
            FontLoader font = state.fillPaint;
            if (font != null)
                font.applyFont(this, renderMode);
            applyRenderingHints();
        }

        // Only the first six names are checked, and a font with no family name never matches.
        boolean isSymbolFont = false;
        FontLoader currentFont = state.fillPaint;
        if (currentFont != null && currentFont.familyName != null)
        {
            for (int i = 0; i < 6; i++)
            {
                if (FONT_NAMES_SYMBOLIC[i].compareToIgnoreCase(state.fillPaint.familyName) == 0)
                {
                    isSymbolFont = true;
                    break;
                }
            }
        }

        // World transform at entry; each record replaces it, and applyTransform(textTransform)
        // restores it at the end of the iteration.
        AffineTransform textTransform = state.textTransform;
        new Point2D.Float();
        // Metrics and the saved font come from the graphics font at entry, so line height, ascent
        // and the restored font stay the same for every record, even after a per-record fallback
        // font.
        FontMetrics fontMetrics = graphics.getFontMetrics();
        int maxAscent = fontMetrics.getMaxAscent();
        int height = fontMetrics.getHeight();
        java.awt.Font savedFont = graphics.getFont();
        // Stays true only until some record needs positioned glyphs; once a record uses raw glyph
        // codes, dx spacing or extra character spacing, that record and every later one in the
        // call are drawn as glyph vectors.
        boolean drawAsString = true;
        AffineTransform savedViewTransform = null;

        for (int r = 0; r < records.length; r++)
        {
            TextRecord record = records[r];
            String text = record.text;
            int bytesPerChar;
            // Byte-only records are decoded with the font's charset, or charset 1 when no font is
            // set; bytesPerChar tells the dx loop how many dx entries a character above 0x7F
            // consumes.
            if (text == null)
            {
                FontLoader font = state.fillPaint;
                int charset;
                if (font != null)
                    charset = font.charset;
                else
                    charset = 1;
                text = fontResolver.getDecoder(charset).decode(record.bytes);
                bytesPerChar = fontResolver.getDecoder(charset).bytesPerChar;
            }
            else
                bytesPerChar = 1;

            // A record that decodes to nothing is skipped without touching the transform, the clip
            // or currentPoint.
            if (text == null || text.length() == 0)
                continue;

            // Option bit 2 first fills record.bounds with the foreground colour, in logical units
            // and under the world transform in force before this record's own.
            if ((record.options & 2) != 0)
            {
                setFillPaint();
                fillShape(record.bounds);
            }

            Shape clip;
            Shape recordClip = null;
            // Option bit 4 clips the text to record.bounds. The old clip is kept so it can be
            // restored, and the bounds are mapped to device space now because the transform
            // changes below.
            if ((record.options & 4) != 0)
            {
                clip = graphics.getClip();
                recordClip = graphics.getTransform().createTransformedShape(record.bounds);
            }
            else
                clip = null;

            double x = record.reference.x;
            double y = record.reference.y;

            // In graphics mode 2 the record keeps the world transform and adds the font rotation
            // about the reference point, -tracking degrees converted to radians; tracking 90 turns
            // by -π/2.
            if (graphicsMode == 2)
            {
                AffineTransform xForm;
                if (textTransform != null)
                    xForm = (AffineTransform) textTransform.clone();
                else
                    xForm = new AffineTransform();

                // If the view extents in dirtyBounds and clipBounds have opposite signs on an
                // axis, that axis is mirrored about the reference point, and the rotation sign
                // flips when exactly one axis is mirrored. The extents are multiplied as floats,
                // so large extents cannot overflow int.
                if ((float) state.dirtyBounds.width * state.clipBounds.width < 0.0F
                        || (float) state.dirtyBounds.height * state.clipBounds.height < 0.0F)
                {
                    xForm.translate(record.reference.x, record.reference.y);
                    xForm.scale((float) state.dirtyBounds.width * state.clipBounds.width < 0.0F ? -1.0 : 1.0,
                            (float) state.dirtyBounds.height * state.clipBounds.height < 0.0F ? -1.0 : 1.0);
                    xForm.rotate(-state.fillPaint.tracking / 180.0F * 3.141592653589793
                            * ((float) state.dirtyBounds.width * state.clipBounds.width * state.dirtyBounds.height
                            * state.clipBounds.height < 0.0F ? -1 : 1));
                    xForm.translate(-record.reference.x, -record.reference.y);
                }
                else
                xForm.rotate(-state.fillPaint.tracking / 180.0F * 3.141592653589793, record.reference.x,
                        record.reference.y);
                applyTransform(xForm);
            }
            else
            {
                // Other graphics modes rotate about the reference point, then scale x by
                // scaleX/|scaleY| and y by the sign of scaleY; scaleX 2 and scaleY -1 give
                // scale(2, -1). A zero on either axis skips the scaling.
                double angle = -state.fillPaint.tracking / 180.0F * 3.141592653589793;
                AffineTransform xForm;
                if (textTransform == null)
                    xForm = new AffineTransform();
                else
                    xForm = (AffineTransform) textTransform.clone();

                xForm.translate(record.reference.x, record.reference.y);
                xForm.rotate(angle);
                if (Math.abs(scaleX) > 0.0F && Math.abs(scaleY) > 0.0F)
                    xForm.scale(scaleX / Math.abs(scaleY), scaleY < 0.0F ? -1.0 : 1.0);
                xForm.translate(-record.reference.x, -record.reference.y);
                applyTransform(xForm);
            }

            if (transformLocked && state.strokeCap == 7)
            {
                // Keep the isotropic view scale uniform while text is drawn.
                savedViewTransform = state.inverseTransform;
                // Example: a view scale of (2, 4) with translation (10, 20) becomes a uniform
                // scale of 2 with translate(5, 5) inside it, a device offset of (10, 10). The
                // original view comes back at the end of this iteration.
                double min = Math.min(savedViewTransform.getScaleX(), savedViewTransform.getScaleY());
                state.inverseTransform = AffineTransform.getScaleInstance(min, min);
                state.inverseTransform.translate(savedViewTransform.getTranslateX() / savedViewTransform.getScaleX(),
                        savedViewTransform.getTranslateY() / savedViewTransform.getScaleY());
                // Reapplies the world transform so the graphics picks up the uniform view.
                setTransform(state.textTransform);
            }

            if (recordClip != null)
            {
                // The record bounds were captured in device space before the per-record transform.
                AffineTransform currentTransform = graphics.getTransform();
                // The identity is in place only long enough to intersect the clip in device
                // coordinates; then the record transform is put back.
                graphics.setTransform(new AffineTransform());
                graphics.clip(recordClip);
                graphics.setTransform(currentTransform);
            }

            if (isSymbolFont)
            {
                // Symbol fonts take single-byte characters from the private use area.
                char[] chars = text.toCharArray();
                for (int k = 0; k < chars.length; k++)
                {
                    // 'A' (0x41) becomes 0xF041, and characters already above 0xFF are left alone.
                    if ((chars[k] & 0xff00) == 0)
                        chars[k] |= 0xf000;
                }
                text = new String(chars);
            }

            GlyphVector vector;
            // Option bit 0x10 draws the record's bytes or text as raw glyph codes through
            // createRawGlyphVector.
            if ((record.options & 0x10) != 0)
            {
                vector = createRawGlyphVector(record);
                drawAsString = false;
            }
            else
            {
                // If the current font cannot show a single character and the font's charset is not
                // 2, the graphics switches to a font built from the same attributes with the
                // family set to Dialog; savedFont undoes this after the record.
                if (text.length() == 1 && state.fillPaint.charset != 2)
                {
                    Map attributes = graphics.getFont().getAttributes();
                    attributes.put(TextAttribute.FAMILY, "Dialog");
                    for (int k = 0; k < text.length(); k++)
                    {
                        if (!graphics.getFont().canDisplay(text.charAt(k)))
                        {
                            graphics.setFont(new com.aspose.pdf.internal.p263.z2(attributes));
                            break;
                        }
                    }
                }
                vector = graphics.getFont().createGlyphVector(graphics.getFontRenderContext(), text);
            }

            // textWidth stays -1 unless dx spacing measures the run, in which case it replaces the
            // font's logical width for alignment.
            float textWidth = -1.0F;
            int[] dx = record.dx;
            if (dx != null)
            {
                int numGlyphs = vector.getNumGlyphs();
                int[] charIndices = vector.getGlyphCharIndices(0, numGlyphs, null);
                // When the vector runs right to left, the first glyph maps to a later character
                // than the last, so the indices are reversed to walk characters in increasing
                // order.
                if (charIndices[0] > charIndices[charIndices.length - 1])
                {
                    int half = charIndices.length / 2;
                    for (int k = 0; k < half; k++)
                    {
                        int t = charIndices[k];
                        charIndices[k] = charIndices[charIndices.length - 1 - k];
                        charIndices[charIndices.length - 1 - k] = t;
                    }
                }

                // position is where the next glyph goes; drift remembers how far the dx positions
                // have moved from the font's own positions, so glyphs past the dx data keep that
                // offset.
                float position = 0.0F;
                float drift = 0.0F;
                int dxIndex = 0;
                int last = numGlyphs - 1;
                int glyph = 0;
                while (glyph < last)
                {
                    int charIndex = charIndices[glyph];
                    int next = glyph + 1;
                    float advance = 0.0F;
                    // Sums the dx entries for every character between this glyph and the next; a
                    // character above 0x7F consumes bytesPerChar entries, so dx is walked in step
                    // with the encoded bytes. Entries past the array add nothing but still advance
                    // dxIndex.
                    while (charIndex < charIndices[next])
                    {
                        int count;
                        if (text.charAt(charIndex) > '\u007f')
                            count = bytesPerChar;
                        else
                            count = 1;
                        for (int k = 0; k < count; k++)
                        {
                            if (dxIndex < dx.length)
                                advance += (float) dx[dxIndex];
                            dxIndex++;
                        }
                        charIndex++;
                    }

                    float glyphX = (float) vector.getGlyphPosition(next).getX();
                    // While dxIndex is at most dx.length, the glyph goes to the accumulated
                    // position; after that it keeps the font's position shifted by the last drift.
                    // Example: text "ab" with dx {10, 12} gives glyph 1 an advance of 10, so it
                    // lands at x 10, and dx[1] is never consumed.
                    if (dxIndex < dx.length + 1)
                    {
                        position += advance;
                        drift = position - glyphX;
                    }
                    else
                        position = glyphX + drift;
                    vector.setGlyphPosition(next, new Point2D.Float(position, 0.0F));
                    glyph = next;
                }
                // The run width is the last glyph's logical width plus its placed x, so in the
                // example it is 10 plus the width of 'b'.
                textWidth = (float) vector.getGlyphLogicalBounds(last).getBounds().getWidth() + position;
                drawAsString = false;
            }
            else if (state.charExtra != 0)
            {
                int numGlyphs = vector.getNumGlyphs();
                float extra = state.charExtra;
                // Without dx, glyph k moves right by k times state.charExtra; with 2, the fourth
                // glyph (k = 3) moves 6 units.
                for (int k = 1; k < numGlyphs; k++)
                {
                    vector.setGlyphPosition(k,
                            new Point2D.Float((float) vector.getGlyphPosition(k).getX() + k * extra, 0.0F));
                }
                drawAsString = false;
            }

            int align = state.textAlign;
            // The box used for alignment is textWidth, or the logical width rounded up, across,
            // and the font's line height down.
            Rectangle2D logicalBounds = vector.getLogicalBounds();
            z1 textSize = new z1((int) (textWidth >= 0.0F ? textWidth : Math.ceil(logicalBounds.getWidth())), height);
            // Bit 1 starts the text at currentPoint instead of the record's reference point and
            // moves currentPoint to the end of the text afterwards.
            int updateCurrentPoint = align & 1;
            if (updateCurrentPoint == 1)
            {
                x = currentPoint.x;
                y = currentPoint.y;
            }
            if (savedViewTransform != null)
            {
                // Under the uniform view set above, coordinates are scaled by the old view scale
                // over the uniform one; in the earlier example y is multiplied by 4/2.
                x = x * savedViewTransform.getScaleX() / state.inverseTransform.getScaleX();
                y = y * savedViewTransform.getScaleY() / state.inverseTransform.getScaleY();
            }

            // Value 2 in bits 6 makes x the right edge of the box, and 6 makes it the centre,
            // using half the width with integer division; 0 keeps x as the left edge. Example:
            // width 80, x 100 and value 6 give x 60.
            int horizontalAlign = align & 6;
            if (horizontalAlign == 2)
                x -= (double) textSize.width;
            else if (horizontalAlign == 6)
                x -= (double) (textSize.width / 2);

            // Value 8 in bits 0x18 makes y the bottom of the box and 24 makes it the baseline; 0
            // keeps y as the top, since drawing adds maxAscent to reach the baseline.
            int verticalAlign = align & 0x18;
            if (verticalAlign == 8)
                y -= textSize.height;
            else if (verticalAlign == 24)
                y -= maxAscent;

            // Text mode 2 from setPathMode fills the box with the foreground colour behind the
            // text.
            if (state.inPathMode)
            {
                setFillPaint();
                graphics.fill(new Rectangle2D.Double(x, y, textSize.width, textSize.height));
            }

            // Text is drawn in state.background; the fill above leaves kind 3, so in that case the
            // text colour is installed again. A null background keeps the current paint.
            if (currentPaintKind != 4)
            {
                currentPaintKind = 4;
                Color color = state.background;
                if (color != null)
                    graphics.setPaint(color);
            }

            // y plus maxAscent is the baseline for both ways of drawing.
            if (drawAsString)
                graphics.drawString(text, (float) x, (float) y + maxAscent);
            else
                graphics.drawGlyphVector(vector, (float) x, (float) y + maxAscent);

            if (textRecords != null)
            {
                textRecords.add(new RenderedText((float) x, (float) y + maxAscent, text, graphics.getFont(),
                        graphics.getColor(), graphics.getTransform()));
            }

            // The font must be set here. For either flag a line of thickness height/22 is drawn
            // across the box, inset by that thickness at both ends: boldStyle just above the
            // bottom edge, scaled half the maximum ascent above the bottom; height 22 gives 1-unit
            // lines. Kind stays 4, so the next drawShape reinstalls the pen's stroke.
            FontLoader font = state.fillPaint;
            if (font.boldStyle || font.scaled)
            {
                float lineWidth = height / 22.0F;
                graphics.setStroke(new BasicStroke(lineWidth));
                if (state.fillPaint.boldStyle)
                {
                    graphics.draw(new Line2D.Float((float) x + lineWidth, textSize.height + (float) y - lineWidth,
                            (float) x + textSize.width - lineWidth, (float) y + textSize.height - lineWidth));
                }
                if (state.fillPaint.scaled)
                {
                    float offset = maxAscent / 2.0F;
                    graphics.draw(new Line2D.Float((float) x + lineWidth, textSize.height + (float) y - offset,
                            (float) x + textSize.width - lineWidth, (float) y + textSize.height - offset));
                }
            }

            // The new current point is the aligned start plus the box width, with y unchanged;
            // starting at (10, 5) with width 30 and left alignment gives (40, 5).
            if (updateCurrentPoint == 1)
                moveCurrentPoint((int) Math.round(x) + textSize.width, currentPoint.y);

            // Restores the entry world transform, the saved clip for bit-4 records and the entry
            // font before the next record.
            applyTransform(textTransform);
            if ((record.options & 4) != 0)
                graphics.setClip(clip);
            graphics.setFont(savedFont);

            // Puts back the view transform that was changed for unit mode 7 and reapplies it, so
            // the uniform scale lasts for one record only.
            if (savedViewTransform != null)
            {
                state.inverseTransform = savedViewTransform;
                applyTransform(state.textTransform);
                savedViewTransform = null;
            }
        }
    }

    /**
     * The flags are read by drawTextRecords: bit 1 for current-point use, and the bit groups 6 and
     * 0x18 for horizontal and vertical placement.
     */
    public final void setTextAlign(int alignFlags)
    {
        state.textAlign = alignFlags;
    }

    /**
     * Maps the shape through state.transform and fills it under baseTransform alone. The geometry
     * matches a fill under the full graphics transform, but the paint is laid out in base space
     * instead of being scaled with the world and view transforms; the graphics transform is put
     * back afterwards.
     */
    public final void fillShape(java.awt.Shape objShape)
    {
        java.awt.Shape shape;
        java.awt.geom.AffineTransform txForm = state.transform;
        if (txForm == null)
            txForm = new java.awt.geom.AffineTransform();
        shape = txForm.createTransformedShape(objShape);

        java.awt.geom.AffineTransform xForm = graphics.getTransform();
        graphics.setTransform(baseTransform);
        graphics.fill(shape);
        graphics.setTransform(xForm);
    }

    /**
     * Converts and stores the colour; resetting the cache makes the next setFillPaint install it
     * even when kind 3 was current.
     */
    public final void setFillColor(Color color)
    {
        state.foreground = toDeviceColor(color);
        currentPaintKind = 0;
    }

    /**
     * Installs state.foreground once per change of paint kind; a null foreground leaves the paint
     * as it was but still marks kind 3.
     */
    public final void setFillPaint()
    {
        if (currentPaintKind == 3)
            return;
        currentPaintKind = 3;

        if (state.foreground != null)
            graphics.setPaint(state.foreground);
    }

    /**
     * Installs the brush as paint kind 2: state.fillPatternVisitor configures the graphics through
     * accept, and applyRenderingHints then applies the composite for alphaMode.
     */
    public final void setStrokePaint()
    {
        if (currentPaintKind == 2)
            return;
        currentPaintKind = 2;

        if (state.fillPatternVisitor != null)
            state.fillPatternVisitor.accept(this);
        applyRenderingHints();
    }

    /**
     * Converts and stores the text colour; only a text colour that is already installed needs
     * invalidating.
     */
    public final void setBackgroundColor(java.awt.Color color)
    {
        state.background = toDeviceColor(color);
        if (currentPaintKind == 4)
            currentPaintKind = 0;
    }

    /**
     * Installs the brush, fills with the given composite in place of the current one, then
     * restores the composite; drawImage's fill-only codes use it.
     */
    public final void fillWithComposite(java.awt.Composite composite, java.awt.Shape objShape)
    {
        setStrokePaint();
        java.awt.Composite oldComposite = graphics.getComposite();
        graphics.setComposite(composite);
        fillShape(objShape);
        graphics.setComposite(oldComposite);
    }

    /**
     * Only stores the mode; it reaches the graphics the next time applyRenderingHints runs after a
     * paint or font change.
     */
    public final void setCompositeIndex(int index)
    {
        state.alphaMode = index;
    }

    /**
     * Pushes the current object and continues on a clone, so the pushed object is exactly what
     * popState later returns to.
     */
    public final void saveState()
    {
        this.stateStack.push(this.state);
        this.state = (GraphicsState3)this.state.clone();
    }

    /**
     * A negative index pops that many states and stops early if the stack empties, so -2 returns
     * to the state saved two saveState calls ago. Zero or a positive index pops nothing, but the
     * paint and font caches are still reset and the world transform, and with it the clip, is
     * reapplied.
     */
    public final void popState(int index)
    {
        currentPaintKind = 0;
        fontRenderKind = 0;
        while (index < 0 && !stateStack.isEmpty())
        {
            state = (GraphicsState3)stateStack.pop();
            index++;
        }
        restoreTransform();
    }

    /**
     * Stores the unit mode in state.strokeCap and rebuilds the view. Switching into mode 7 or 8
     * while not transformLocked also resets the extents: 7 sets dirtyBounds to pageSize with the
     * height negated and clipBounds to ten times referenceSize, and 8 sets both to 1×1. Staying in
     * the same mode keeps the extents.
     */
    public final void setPageUnit(int unitType)
    {
        if (state.strokeCap != unitType && !transformLocked)
        {
            switch (unitType)
            {
                case 0x07:
                    state.dirtyBounds.setSize(pageSize.width, -pageSize.height);
                    state.clipBounds.setSize(referenceSize.width * 10, referenceSize.height * 10);
                    break;
                case 0x08:
                    state.dirtyBounds.setSize(1, 1);
                    state.clipBounds.setSize(1, 1);
                    break;
            }
        }
        state.strokeCap = unitType;

        // updateAspectSize acts only in mode 7; updateViewTransform then rebuilds the view and
        // reapplies it.
        updateAspectSize();
        updateViewTransform();
    }

    public static void scaleRectSize(Rectangle rect, int numX, int denomX, int numY, int denomY)
    {
        java.awt.Dimension size = rect.getSize();
        // Scales the size by two ratios in double arithmetic and rounds by adding 0.5 before
        // truncating; width 100 with 2/3 gives 66.67 + 0.5, which truncates to 67. The location is
        // not changed.
        rect.setSize((int) (size.getWidth() * numX / denomX + 0.5), (int) (size.getHeight() * numY / denomY + 0.5));
    }

    /**
     * Scales clipBounds, then re-applies mode 7's equal aspect and rebuilds the view transform.
     */
    public final void scaleViewport(int numX, int denomX, int numY, int denomY)
    {
        scaleRectSize(state.clipBounds, numX, denomX, numY, denomY);

        updateAspectSize();
        updateViewTransform();
    }

    /**
     * Works like scaleViewport but scales dirtyBounds.
     */
    public final void scaleBounds(int aboveDepth, int str_scale, int aboveDepth0, int aboveDepth1)
    {
        scaleRectSize(this.state.dirtyBounds, aboveDepth, str_scale, aboveDepth0, aboveDepth1);

        updateAspectSize();
        updateViewTransform();
    }

    /**
     * NaN and both zeros give 0.0.
     */
    public static double sign(double value)
    {
        if (value < 0.0)
            return -1.0;
        if (value > 0.0)
            return 1.0;
        return 0.0;
    }

    /**
     * In mode 7, shrinks dirtyBounds so both axes use the smaller of the two
     * dirtyBounds-to-clipBounds ratios, keeping each axis's sign; other modes return at once.
     * Example: dirtyBounds 200×100 over clipBounds 100×100 gives ratios 2 and 1, so dirtyBounds
     * becomes 100×100.
     */
    public final void updateAspectSize()
    {
        if (this.state.strokeCap != 7)
        {
            return;
        }

        double dx = this.state.dirtyBounds.getWidth() / this.state.clipBounds.getWidth();
        double dy = this.state.dirtyBounds.getHeight() / this.state.clipBounds.getHeight();

        double signX = sign(dx);
        double signY = sign(dy);

        double dc = Math.min(Math.abs(dx), Math.abs(dy));
        this.state.dirtyBounds.setSize((int)(this.state.clipBounds.width * dc * signX + 0.5),
                (int)(this.state.clipBounds.height * dc * signY + 0.5));
    }

    /**
     * Builds state.inverseTransform, which maps a logical point p to (p − clipBounds origin)·scale
     * + dirtyBounds origin. Mode 1 is unscaled, modes 2 to 6 use unitValue and the negated
     * pageHeight over fixed divisors, and modes 7 and 8 use the dirtyBounds-to-clipBounds size
     * ratio; an unknown mode leaves the transform and the graphics untouched.
     */
    public final void updateViewTransform()
    {
        double scaleX;
        double scaleY;
        switch (state.strokeCap)
        {
            case 1:
                scaleX = 1.0;
                scaleY = 1.0;
                break;
            case 2:
                scaleX = unitValue / 10.0;
                scaleY = -pageHeight / 10.0;
                break;
            case 3:
                scaleX = unitValue / 100.0;
                scaleY = -pageHeight / 100.0;
                break;
            case 4:
                scaleX = unitValue * 25.4 / 100.0;
                scaleY = -pageHeight * 25.4 / 100.0;
                break;
            case 5:
                scaleX = unitValue * 25.4 / 1000.0;
                scaleY = -pageHeight * 25.4 / 1000.0;
                break;
            case 6:
                scaleX = unitValue * 25.4 / 1440.0;
                scaleY = -pageHeight * 25.4 / 1440.0;
                break;
            case 7:
            case 8:
                scaleX = state.dirtyBounds.getWidth() / state.clipBounds.getWidth();
                scaleY = state.dirtyBounds.getHeight() / state.clipBounds.getHeight();
                break;
            default:
                return;
        }

        // Example in mode 8: clipBounds (0, 0, 100, 100) and dirtyBounds (0, 0, 200, 100) give
        // scales 2 and 1, so logical (50, 50) maps to (100, 50) before the base transform.
        AffineTransform xForm = AffineTransform.getTranslateInstance(-state.clipBounds.x * scaleX
                + state.dirtyBounds.x, -state.clipBounds.y * scaleY + state.dirtyBounds.y);
        xForm.scale(scaleX, scaleY);
        state.inverseTransform = xForm;
        restoreTransform();
    }

    /**
     * Sets the dirtyBounds size directly; unlike scaleBounds it skips updateAspectSize, so mode
     * 7's equal aspect is not re-applied here.
     */
    public final void setBoundsSize(z1 size)
    {
        this.state.dirtyBounds.setSize(size);
        updateViewTransform();
    }

    /**
     * Moves the dirtyBounds origin, which is the second offset term of the view transform, and
     * reapplies the view.
     */
    public final void setBoundsLocation(java.awt.Point boundsLocation)
    {
        this.state.dirtyBounds.setLocation(boundsLocation);
        updateViewTransform();
    }

    /**
     * Has the same effect as setBoundsLocation, with separate coordinates.
     */
    public final void setViewportLocation(int x, int y)
    {
        this.state.dirtyBounds.setLocation(x, y);
        updateViewTransform();
    }

    /**
     * Moves the clipBounds origin, the logical point that maps onto the dirtyBounds origin.
     */
    public final void setClipBoundsLocation(int x, int y)
    {
        this.state.clipBounds.setLocation(x, y);
        updateViewTransform();
    }

    /**
     * When the given size equals the device's display mode, the base transform is scaled by
     * dirtyBounds over the display size and dirtyBounds takes the given size; a 1920×1080 display
     * with dirtyBounds 960×540 halves the base scale. In every case clipBounds takes the size and
     * the view is rebuilt.
     */
    public final void setPageSize(z1 size)
    {
        java.awt.Graphics2D graphics2D = this.graphics;
        if ((graphics2D != null && graphics2D.getDeviceConfiguration() != null) &&
                graphics2D.getDeviceConfiguration().getDevice() != null)
        {
            java.awt.DisplayMode d = graphics2D.getDeviceConfiguration().getDevice()
                    .getDisplayMode();
            z1 ext = new z1(d.getWidth(), d.getHeight());

            if (ext.getHeight() == size.getHeight() && ext.getWidth() == size.getWidth())
            {
                double scaleX = this.state.dirtyBounds.getWidth() / d.getWidth();
                double scaleY = this.state.dirtyBounds.getHeight() / d.getHeight();
                // This changes baseTransform in place, so the change persists for later transforms
                // and for restoreGraphics.
                this.baseTransform.concatenate(java.awt.geom.AffineTransform.getScaleInstance(scaleX, scaleY));
                this.state.dirtyBounds.setSize(size);

            }
        }
        this.state.clipBounds.setSize(size);
        updateViewTransform();
    }

    /**
     * If the clipBounds size equals the display mode, the base transform is translated by the
     * difference between its current translation and the location, and dirtyBounds moves to the
     * location; clipBounds always moves there, and the view is rebuilt.
     */
    public final void setLocation(java.awt.Point location)
    {
        java.awt.Graphics2D graphics2D = this.graphics;
        if ((graphics2D != null && graphics2D.getDeviceConfiguration() != null) &&
                graphics2D.getDeviceConfiguration().getDevice() != null)
        {
            java.awt.DisplayMode d = graphics2D.getDeviceConfiguration().getDevice()
                    .getDisplayMode();
            z1 ext = new z1(d.getWidth(), d.getHeight());

            if (ext.getHeight() == this.state.clipBounds.getHeight() && ext.getWidth() == this.state.clipBounds.getWidth())
            {
                baseTransform.translate(-(location.getX() - baseTransform.getTranslateX()),
                        -(location.getY() - baseTransform.getTranslateY()));
                this.state.dirtyBounds.setLocation(location);
            }
        }

        this.state.clipBounds.setLocation(location);
        updateViewTransform();
    }

    /**
     * Shifts the stored clip by (dx, dy) in the space of state.hitShape, which is after
     * state.transform; with no clip nothing happens.
     */
    public final void translateClip(int dx, int dy)
    {
        if (this.state.hitShape != null)
        {
            java.awt.Shape translated = java.awt.geom.AffineTransform.getTranslateInstance(dx, dy)
                    .createTransformedShape(this.state.hitShape);
            setClip(translated);
        }
    }

    // X, Y
    public final void lineTo(int aboveDepth, int str_scale)
    {
        // In a path, appends a line to the point mapped through state.transform, which needs an
        // earlier moveTo in the path; otherwise draws a line from currentPoint with the pen. In
        // both cases currentPoint moves to the logical point.
        if (this.inPath)
        {
            if (this.state.transform != null)
            {
                java.awt.geom.Point2D.Float point = new java.awt.geom.Point2D.Float();

                point.setLocation(aboveDepth, str_scale);
                this.state.transform.transform(point, point);
                this.state.path.lineTo(point.x, point.y);
            }
            else
            {
                this.state.path.lineTo(aboveDepth, str_scale);
            }
        }
        else
        {
            drawShape(new java.awt.geom.Line2D.Float(this.currentPoint.x,
                    this.currentPoint.y, (float) aboveDepth, str_scale));
        }
        moveCurrentPoint(aboveDepth, str_scale);
    }

    public final void moveCurrentPoint(int x, int y)
    {
        this.currentPoint.move(x, y);
    }

    // X, Y
    public final void moveTo(int aboveDepth, int str_scale)
    {
        // Outside a path only currentPoint moves, and nothing is drawn or recorded.
        if (this.inPath && this.state.transform != null)
        {
            java.awt.geom.Point2D.Float point = new java.awt.geom.Point2D.Float();

            point.setLocation(aboveDepth, str_scale);

            this.state.transform.transform(point, point);
            this.state.path.moveTo(point.x, point.y);
        }
        else if (this.inPath)
        {
            this.state.path.moveTo(aboveDepth, str_scale);
        }

        moveCurrentPoint(aboveDepth, str_scale);
    }

    // Points
    public final void polygonSingle(java.awt.Point[] points)
    {
        // Outside a path a single polygon is filled with the brush and outlined with the pen, the
        // same as in polygon.
        polygon(new java.awt.Point[][]{points});
    }

    public final void polyline(java.awt.Point[] points)
    {
        // Fewer than two points draws nothing and leaves currentPoint where it is.
        if (points.length < 2)
        {
            return;
        }
        if (this.inPath)
        {
            // In a path the polyline becomes a subpath of its own, and the path's previous current
            // point is then restored with a moveTo, so a following lineTo continues from where it
            // was; this.currentPoint does not change here.
            java.awt.geom.Point2D currentPoint = this.state.path.getCurrentPoint();

            if (this.state.transform != null)
            {
                java.awt.geom.Point2D[] transformed = new java.awt.geom.Point2D[points.length];
                this.state.transform.transform(points, 0, transformed, 0, points.length);
                this.state.path.moveTo((float) transformed[0].getX(), (float) transformed[0].getY());

                for (int j = 1; j < transformed.length; j++)
                    this.state.path.lineTo((float) transformed[j].getX(), (float) transformed[j].getY());
            }
            else
            {
                this.state.path.moveTo(points[0].x, points[0].y);

                for (int j = 1; j < points.length; j++)
                    this.state.path.lineTo(points[j].x, points[j].y);
            }

            if (currentPoint != null)
                this.state.path.moveTo((float) currentPoint.getX(), (float) currentPoint.getY());
        }
        else
        {
            // Outside a path the untransformed points are drawn with the pen, since drawShape
            // applies the transforms itself, and moveTo moves currentPoint to the last point.
            java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath(this.state.getPathStack());
            path.moveTo(points[0].x, points[0].y);

            for (int j = 1; j < points.length; j++)
            {
                path.lineTo(points[j].x, points[j].y);
            }

            moveTo(points[points.length - 1].x, points[points.length - 1].y);

            drawShape(path);
        }
    }

    // Points
    public final void polylineTo(java.awt.Point[] points)
    {
        // Lines run on from the current position through every point.
        int j = 0;
        int end = j + points.length;

        if (end > points.length)
        {
            end = points.length;
        }
        if (this.inPath)
        {
            if (this.state.transform != null)
            {
                java.awt.geom.Point2D[] transformed = new java.awt.geom.Point2D[points.length];
                this.state.transform.transform(points, 0, transformed, 0, points.length);

                for (; j < end; j++)
                {
                    this.state.path
                            .lineTo((float) transformed[j].getX(), (float) transformed[j].getY());
                }
            }
            else
            {
                for (; j < end; j++)
                    this.state.path.lineTo(points[j].x, points[j].y);
            }

            // In a path, currentPoint becomes the last point in logical units; an empty array
            // leaves it unchanged.
            if (end > 0)
                this.moveCurrentPoint(points[(end - 1)].x, points[(end - 1)].y);
        }
        else
        {
            // Outside a path the run starts at currentPoint; the array must not be empty here,
            // because the last point is read without a check.
            java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath(this.state.getPathStack());
            path.moveTo(this.currentPoint.x, this.currentPoint.y);
            for (; j < end; j++)
            {
                path.lineTo(points[j].x, points[j].y);
            }

            moveTo(points[(end - 1)].x, points[(end - 1)].y);
            drawShape(path);
        }
    }

    // Points
    public final void polygon(java.awt.Point[][] polygons)
    {
        // Each non-null, non-empty point array becomes a closed subpath; in a path the subpaths
        // are appended, otherwise they are filled with the brush and outlined with the pen.
        java.awt.geom.AffineTransform xForm;
        if (this.inPath)
        {
            for (int j = 0; j < polygons.length; j++)
            {
                java.awt.Point[] points = polygons[j];
                if ((points != null) && (points.length > 0))
                {
                    if ((xForm = this.state.transform) != null)
                    {
                        java.awt.geom.Point2D.Float[] isDocumentMod = new java.awt.geom
                                .Point2D.Float[points.length];
                        xForm.transform(points, 0, isDocumentMod, 0, points.length);
                        this.state.path.moveTo((float) isDocumentMod[0].getX(),
                                (float) isDocumentMod[0].getY());

                        for (int k = 1; k < points.length; k++)
                            this.state.path.lineTo((float) isDocumentMod[k].getX(),
                                    (float) isDocumentMod[k].getY());
                    }
                    else
                    {
                        this.state.path.moveTo(points[0].x, points[0].y);

                        for (int k = 1; k < points.length; k++)
                        {
                            this.state.path.lineTo(points[k].x, points[k].y);
                        }
                    }
                    this.state.path.closePath();
                }
            }
            // After closePath the path's current point is the start of the last polygon, so that
            // start becomes currentPoint, mapped back to logical units and truncated to int; a
            // singular transform leaves it in path space.
            java.awt.geom.Point2D currentPoint = this.state.path.getCurrentPoint();
            if (currentPoint != null)
            {
                if ((xForm = this.state.transform) != null)
                {
                    try
                    {
                        xForm.inverseTransform(currentPoint, currentPoint);
                    }
                    catch (java.awt.geom.NoninvertibleTransformException e)
                    {
                    }
                }
                this.moveCurrentPoint((int) currentPoint.getX(), (int) currentPoint.getY());
            }
        }
        else
        {
            java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath(this.state.getPathStack());
            for (int j = 0; j < polygons.length; j++)
            {
                java.awt.Point[] points = polygons[j];
                if ((points != null) && (points.length > 0))
                {
                    path.moveTo(points[0].x, points[0].y);

                    for (int k = 1; k < points.length; k++)
                    {
                        path.lineTo(points[k].x, points[k].y);
                    }
                    path.closePath();
                }
            }
            // As in the path branch, closePath leaves the start of the last polygon as the current
            // point, so currentPoint moves there.
            java.awt.geom.Point2D lastPoint = path.getCurrentPoint();

            if (lastPoint != null)
            {
                this.moveCurrentPoint((int) lastPoint.getX(), (int) lastPoint.getY());
            }

            // Fill first, then outline, so the pen edge lies over the filled interior.
            setStrokePaint();
            fillShape(path);
            drawShape(path);
        }
    }

    // Points
    public final void drawPolylines(java.awt.Point[][] polylines)
    {
        // Each polyline is drawn or appended on its own, under the same rules, including the
        // minimum of two points.
        for (int j = 0; j < polylines.length; j++)
            polyline(polylines[j]);
    }

    // Points
    public final void bezierToPoints(java.awt.Point[] points)
    {
        int j = 0;
        // Only whole groups of three points (two controls and an end point) are used; 7 points
        // give 2 curves, and the 7th point is ignored.
        int end = j + points.length / 3 * 3;

        if (end > points.length)
        {
            end = points.length - points.length % 3;
        }
        // In a path the curves continue the current subpath, and currentPoint becomes the last end
        // point used.
        if (this.inPath)
        {
            if (this.state.transform != null)
            {
                java.awt.geom.Point2D[] transformed = new java.awt.geom.Point2D[points.length];
                this.state.transform.transform(points, 0, transformed, 0, points.length);

                for (; j < end; j += 3)
                {
                    this.state.path.curveTo((float) transformed[j].getX(), (float) transformed[j].getY(),
                            (float) transformed[(j + 1)].getX(), (float) transformed[(j + 1)].getY(),
                            (float) transformed[(j + 2)].getX(), (float) transformed[(j + 2)].getY());
                }
            }
            else
            {
                for (; j < end; j += 3)
                {
                    this.state.path.curveTo(points[j].x, points[j].y, points[(j + 1)].x,
                            points[(j + 1)].y, points[(j + 2)].x, points[(j + 2)].y);
                }
            }

            if (end > 0)
                this.moveCurrentPoint(points[(end - 1)].x, points[(end - 1)].y);
        }
        else
        {
            // Outside a path the curves start at currentPoint, which advances to each curve's end
            // as the curve is added, and the whole run is drawn once with the pen.
            java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath(this.state.getPathStack());
            path.moveTo(this.currentPoint.x, this.currentPoint.y);
            for (; j < end; j += 3)
            {
                path.curveTo(points[j].x, points[j].y, points[(j + 1)].x,
                        points[(j + 1)].y, points[(j + 2)].x, points[(j + 2)].y);
                moveCurrentPoint(points[(j + 2)].x, points[(j + 2)].y);
            }
            drawShape(path);
        }
    }

    // Points
    public final void bezierTo(java.awt.Point[] points)
    {
        // The first point starts the curve and each following group of three adds one curve; since
        // j + 1 and j + 2 are read without a bound check, the length must be 1 + 3·k. Fewer than 4
        // points draws nothing.
        if (points.length < 4)
        {
            return;
        }
        int j;
        if (this.inPath)
        {
            // As in polyline, the path's previous current point is restored afterwards, and
            // this.currentPoint stays as it was.
            java.awt.geom.Point2D currentPoint = this.state.path.getCurrentPoint();

            if (this.state.transform != null) {
                java.awt.geom.Point2D[] transformed = new java.awt.geom.Point2D[points.length];
                this.state.transform.transform(points, 0, transformed, 0, points.length);
                this.state.path.moveTo((float) transformed[0].getX(), (float) transformed[0].getY());

                for (j = 1; j < transformed.length; j += 3)
                    this.state.path.curveTo((float) transformed[j].getX(), (float) transformed[j].getY(),
                            (float) transformed[(j + 1)].getX(), (float) transformed[(j + 1)].getY(),
                            (float) transformed[(j + 2)].getX(), (float) transformed[(j + 2)].getY());
            }
            else
            {
                this.state.path.moveTo(points[0].x, points[0].y);

                for (j = 1; j < points.length; j += 3)
                    this.state.path.curveTo(points[j].x, points[j].y, points[(j + 1)].x,
                            points[(j + 1)].y, points[(j + 2)].x, points[(j + 2)].y);
            }

            if (currentPoint != null)
                this.state.path.moveTo((float) currentPoint.getX(), (float) currentPoint.getY());
        }
        else
        {
            java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath(this.state.getPathStack());
            path.moveTo(points[0].x, points[0].y);

            for (j = 1; j < points.length; j += 3)
            {
                path.curveTo(points[j].x, points[j].y, points[(j + 1)].x, points[(j + 1)].y,
                        points[(j + 2)].x, points[(j + 2)].y);
            }

            // Outside a path currentPoint moves to the last point, and the run is drawn with the
            // pen.
            moveTo(points[(points.length - 1)].x, points[(points.length - 1)].y);
            drawShape(path);
        }
    }

    /**
     * Draws with the current pen, installing its stroke and paint only when the pen is not already
     * the installed paint. A pen must be selected, because state.strokeStyle is read even when
     * installation was skipped.
     */
    public final void drawShape(java.awt.Shape objShape)
    {
        java.awt.Shape shape = objShape;

        if (this.currentPaintKind != 1)
        {
            this.currentPaintKind = 1;

            GdiPen pen = this.state.strokeStyle;
            if (pen != null)
            {
                Graphics2D graphics2d = this.graphics;

                // A stroke that is not a BasicStroke is used unchanged; a BasicStroke is rebuilt
                // with adjusted width and dashes, keeping its cap, join and dash phase and taking
                // the miter limit from state.strokeWidth.
                if (!(pen.stroke instanceof java.awt.BasicStroke))
                {
                    graphics2d.setStroke(pen.stroke);
                }
                else
                {
                    java.awt.BasicStroke stroke = (java.awt.BasicStroke) pen.stroke;

                    float[] objects = stroke.getDashArray();
                    float dx = stroke.getLineWidth();
                    if (pen.geometric)
                    {
                        if (objects != null)
                        {
                            // For a geometric pen, each dash length is divided by the square root
                            // of the graphics transform's determinant, with 0.0001 as the lower
                            // limit; a determinant of 4 turns a dash of 10 into 5.
                            float dc = (float) java.lang.Math.sqrt(java.lang.Math.abs(graphics2d.getTransform().getDeterminant()));
                            float dashScale = 1.0F / ((dc < 0.0001F) ? 0.0001F : dc);
                            for (int l = 0; l < objects.length; l++)
                            {
                                objects[l] = (objects[l] * dashScale);
                            }
                        }
                        // Unless transformLocked is set, the width follows the world and view
                        // scale: it is multiplied by √det when the determinant is zero or positive
                        // and divided by √|det| when it is negative; a scale of 2 (det 4) turns
                        // width 3 into 6.
                        if (!this.transformLocked)
                        {
                            java.awt.geom.AffineTransform xForm = this.state.transform;
                            if (xForm != null)
                            {
                                double dc2 = xForm.getDeterminant();
                                if (dc2 < 0.0D)
                                {
                                    dx = (dx / (float) java.lang.Math.sqrt(java.lang.Math.abs(dc2)));
                                }
                                else
                                {
                                    dx = (dx * (float) java.lang.Math.sqrt(dc2));
                                }
                            }
                        }
                    }
                    else
                    {
                        // A non-geometric pen with zeroWidth is divided by √|det| of
                        // state.transform, so with det 4 a width of 1 becomes 0.5, which the full
                        // graphics transform then scales back up.
                        java.awt.geom.AffineTransform xForm = this.state.transform;
                        if ((xForm != null) && (pen.zeroWidth))
                        {
                            double dc2 = xForm.getDeterminant();
                            dx = (dx / (float) java.lang.Math.sqrt(java.lang.Math.abs(dc2)));
                        }
                    }

                    graphics2d.setStroke(new java.awt.BasicStroke(dx, stroke.getEndCap(), stroke.getLineJoin(),
                            this.state.strokeWidth, objects, stroke.getDashPhase()));
                }
                // A pen pattern configures the paint itself; otherwise a Color paint is converted
                // through toDeviceColor, and any other paint is used as it is. A pen with neither
                // keeps the current paint.
                if (pen.pattern != null)
                {
                    pen.pattern.accept(this);
                }
                else if (pen.paint != null)
                {
                    java.awt.Paint immutable = pen.paint;
                    graphics2d.setPaint((immutable instanceof java.awt.Color) ? toDeviceColor((java.awt.Color) immutable) : immutable);
                }
            }

            // Reapplies the composite and antialiasing for alphaMode once the pen is installed.
            applyRenderingHints();

        }
        // Non-geometric pens draw under the full graphics transform; for geometric pens the shape
        // is mapped through state.transform and drawn under baseTransform alone, so the stroke
        // width computed above is measured in base space.
        if (!this.state.strokeStyle.geometric)
        {
            this.graphics.draw(objShape);
        }
        else
        {
            java.awt.geom.AffineTransform xForm = this.state.transform;
            if (xForm == null)
            {
                xForm = new java.awt.geom.AffineTransform();
            }
            // Bit 0x40 of getType is AffineTransform.TYPE_FLIP. Under a flipping transform a
            // Rectangle is copied and mirrored on each axis whose scale is negative, so x 10 and
            // width 20 become x 30 and width -20, and the caller's rectangle is untouched.
            boolean quadrantRotation = (xForm.getType() & 0x40) != 0;

            if ((quadrantRotation) && (objShape instanceof java.awt.Rectangle))
            {
                java.awt.Rectangle rect = (java.awt.Rectangle) ((java.awt.Rectangle) (objShape)).clone();
                shape = rect;
                if (xForm.getScaleX() < 0.0D)
                {
                    rect.x += rect.width;
                    rect.width = (-rect.width);
                }
                if (xForm.getScaleY() < 0.0D)
                {
                    rect.y += rect.height;
                    rect.height = (-rect.height);
                }
            }
            objShape = xForm.createTransformedShape(shape);

            java.awt.geom.AffineTransform baseXForm = graphics.getTransform();
            // Uses baseTransform only for this draw, then puts the graphics transform back.
            graphics.setTransform(baseTransform);
            graphics.draw(objShape);
            graphics.setTransform(baseXForm);
        }
    }

    /**
     * In a path, the shape mapped through state.transform is added as separate subpaths and the
     * path's previous current point is restored; outside a path the shape is drawn with the pen.
     * currentPoint does not move in either case.
     */
    public final void appendPath(java.awt.Shape shape)
    {
        if (this.inPath)
        {
            java.awt.geom.Point2D currentPoint = this.state.path.getCurrentPoint();

            java.awt.geom.AffineTransform xForm = this.state.transform;
            if (xForm != null)
            {
                shape = xForm.createTransformedShape(shape);
            }

            this.state.path.append(shape, false);

            if (currentPoint != null)
                this.state.path.moveTo((float) currentPoint.getX(), (float) currentPoint.getY());
        }
        else
        {
            drawShape(shape);
        }
    }

    public final void appendShape(java.awt.Shape shape)
    {
        if (this.inPath)
        {
            java.awt.geom.AffineTransform xForm = this.state.transform;

            if (xForm != null)
            {
                shape = xForm.createTransformedShape(shape);
            }

            // Here the shape is joined to the current subpath with a line. The path's end point is
            // then mapped back to logical units and passed to moveTo, which truncates it to int,
            // adds a moveTo at that point and sets currentPoint.
            this.state.path.append(shape, true);

            java.awt.geom.Point2D currentPoint = this.state.path.getCurrentPoint();

            if (this.state.transform != null)
            {
                try
                {
                    this.state.transform.inverseTransform(currentPoint, currentPoint);
                }
                catch (java.awt.geom.NoninvertibleTransformException e)
                {
                }

            }

            moveTo((int) currentPoint.getX(), (int) currentPoint.getY());
        }
        else
        {
            // Outside a path the shape is drawn and the end point of its last segment becomes
            // currentPoint; an empty shape leaves currentPoint unchanged.
            drawShape(shape);
            java.awt.geom.PathIterator currentPoint = shape.getPathIterator(null);

            if (currentPoint.isDone())
                return;
            float lastX = this.currentPoint.x;
            float add = this.currentPoint.y;
            float[] coords = new float[6];

            while (!currentPoint.isDone())
            {
                // Move and line segments end at coords 0–1, quadratic curves at 2–3 and cubic
                // curves at 4–5; a close segment keeps the previous end point.
                switch (currentPoint.currentSegment(coords))
                {
                    case 0:
                    case 1:
                        lastX = coords[0];
                        add = coords[1];

                        break;
                    case 2:
                        lastX = coords[2];
                        add = coords[3];

                        break;
                    case 3:
                        lastX = coords[4];
                        add = coords[5];

                        break;
                }

                currentPoint.next();
            }

            // The end point is truncated to int, like the other current-point updates.
            moveCurrentPoint((int) lastX, (int) add);
        }
    }
}

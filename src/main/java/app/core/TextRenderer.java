/*
 * Draws a string onto a graphics context with Java2D glyph vectors, shearing glyphs for italics
 * when font.m7() is true and the AWT font has an italic angle of 0. drawText fills the instance
 * fields, calls the subclass hook prepare, then either draws the whole glyph vector once or, when
 * getFixedWidth finds equal sampled widths, draws one character at a time at a fixed advance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z152;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z205;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p437.z18;
import com.aspose.pdf.internal.imaging.internal.p437.z5;

import com.aspose.pdf.internal.imaging.internal.p475.z4;
import com.aspose.pdf.internal.imaging.internal.p671.z6;
import com.aspose.pdf.internal.p263.z2;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.font.GlyphMetrics;
import java.awt.font.GlyphVector;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class TextRenderer {
    /**
     * drawText sets the fields below before prepare runs, and they keep the last call's values
     * afterwards.
     */
    public z205 font;
    public char[] chars;

    /**
     * currentChar and charGlyphVector change only in the per-character branch of drawText.
     */
    public char currentChar;

    public GlyphVector glyphVector;
    public GlyphVector charGlyphVector;

    public FontMetrics fontMetrics;

    public z213 graphics;

    public z194 brush;

    public z152 fontDescriptor;

    public z2 derivedFont;

    public static GlyphVector applySyntheticItalic(z205 font, GlyphVector glyphs) {
        if (font.m7() && z205.m1(font).getItalicAngle() == 0) {
            for (int i = 0, len = glyphs.getNumGlyphs(); i < len; i++) {
                // Glyphs are changed in place; x moves by -0.17 times y, so with Java2D's downward
                // y a point 10 units above the baseline shifts 1.7 units right.
                glyphs.setGlyphTransform(i, AffineTransform.getShearInstance(-0.17, 0));
            }
        }
        return glyphs;
    }

    /// <summary>
    /// whether this font is monospaced (all caracters have the same size)
    /// </summary>
    public static boolean isMonospaced(z213 graphics, z205 font2) {
        // Only -1 means not monospaced, so a font whose sampled widths are all zero counts as
        // monospaced.
        return getFixedWidth(graphics, font2) != -1;
    }

    public static float measureCharWidth(z213 g2d, z205 font2) {
        char[] fixedWidthChars = {' ', '3', 'i', 'I', '|', '.', 'W', 'm', 'X', '@'};

        float fixedWidth;
        FontMetrics fontMetrics = z213.m6(g2d).getFontMetrics(z205.m1(font2));
        fixedWidth = fontMetrics.charWidth(fixedWidthChars[0]);
        for (char fixedWidthChar : fixedWidthChars) {
            GlyphVector glyphVector = z205.m1(font2).createGlyphVector(z213.m6(g2d).getFontRenderContext(), new char[]{fixedWidthChar});
            GlyphMetrics metrics = glyphVector.getGlyphMetrics(0);
            // Width is visual bounds plus both side bearings; each pass overwrites fixedWidth, so
            // the value returned is the one for '@'.
            fixedWidth = (float) (glyphVector.getGlyphVisualBounds(0).getBounds().getWidth() +

                    metrics.getLSB() + metrics.getRSB());
        }

        return fixedWidth;
    }

    /**
     * Checks whether the given characters have the same width
     *
     * @param g2d   The Graphics2D context
     * @param font2 The font
     * @return The char's fixed width, or -1 if the widths differ
     */
    public static float getFixedWidth(z213 g2d, z205 font2) {
        FontMetrics fontMetrics = z213.m6(g2d).getFontMetrics(z205.m1(font2));

        float fixedWidth;

        // getWidths holds the advances of the first 256 characters; with more than 8 entries,
        // codes 0, 1, 2, 5 and 8 are checked first.
        int[] widths = fontMetrics.getWidths();
        int[] ii;
        if (widths.length > 8) {
            ii = new int[]{0, 1, 2, 5, 8};
        }
        else ii = new int[0];

        char[] fixedWidthChars = {' ', '3', 'i', 'I', '|', '.', 'W', 'm', 'X', '@'};
        int i = 0;
        fixedWidth = 0;
        // The first non-zero width becomes the reference, and any later width that differs, zero
        // included, returns -1.
        for (int j : ii) {
            if (fixedWidth == 0) {
                if (widths[j] != 0) {
                    fixedWidth = widths[j];
                }
            }
            if (fixedWidth != 0) {
                if (widths[j] != fixedWidth) {
                    return -1;
                }
            }
        }

        // With no reference yet, the space's width is taken and checking resumes at '3'; e.g.
        // space 600 and 'i' 300 give -1.
        if (fixedWidth == 0)
            fixedWidth = fontMetrics.charWidth(fixedWidthChars[i++]);
        for (; i < fixedWidthChars.length; i++) {
            int w = fontMetrics.charWidth(fixedWidthChars[i]);
            if (fixedWidth == 0) {
                if (w != 0) {
                    fixedWidth = w;
                }
            }
            if (fixedWidth != 0) {
                if (w != fixedWidth) {
                    return -1;
                }
            }
        }

        return fixedWidth;
    }

    public abstract void prepare();

    /// <summary>
    /// Get the drawing context
    /// </summary>
    /// <returns>The drawing context (Graphics2D)</returns>
    public final Graphics2D getGraphics2D() {
        return graphics.m24();
    }

    public final z213 getGraphicsContext() {
        return graphics;
    }

    /// <summary>
    /// Draw GlyphVector on Graphic context
    /// </summary>
    /// <param name="g2d">Graphic context</param>
    public final void drawText(z213 g2d, String text, z205 font2, float x, float y, z194 brush, z152 fontDescriptor) {
        // The z5 made from g2d here gets g2d again through m1 after all drawing.
        z5 oldShadow = new z5(g2d, new z18(), false);
        this.graphics = g2d;
        this.brush = brush;
        this.fontDescriptor = fontDescriptor;
        font2.m7();
        font = font2;
        Map attributes = new HashMap<>();

        attributes.put(TextAttribute.KERNING, TextAttribute.KERNING_ON);

        if (font2.m8().equalsIgnoreCase("Courier New")) {
            isMonospaced(g2d, font2);
        }
        System.currentTimeMillis();
        // Kerning is requested only on derivedFont, which gives fontMetrics and the per-character
        // glyphs.
        derivedFont = (z2) z205.m1(font2).deriveFont(attributes);

        font.m11();

        glyphVector = font.m19().createGlyphVector(getGraphics2D().getFontRenderContext(), text);

        chars = text.toCharArray();
        g2d.m11();
        getGraphics2D().setPaint(this.brush.m1());
        fontMetrics = getGraphics2D().getFontMetrics(derivedFont);
        // prepare runs once glyphVector, chars, paint and fontMetrics are set, before any drawing.
        prepare();
        z6<Float> xInt = new z6<>(x);
        z6<Float> yInt = new z6<>(y);
        float fixedWidth = getFixedWidth(g2d, font2);
        if (!isMonospaced(g2d, font2)) {
            applySyntheticItalic(font, glyphVector);
            {
                float horizontalAlignment2 = x + z4.m1(graphics, fontDescriptor, font, (float) (glyphVector.getLogicalBounds().getWidth())) + 0;
                // Adding the ascent turns y into the baseline that drawGlyphVector expects.
                float verticalAlignment2 = y + fontMetrics.getAscent();
                getGraphics2D().drawGlyphVector(glyphVector, horizontalAlignment2, verticalAlignment2);
            }
        } else {
            applySyntheticItalic(font, glyphVector);
            float horizontalAlignment2 = x + z4.m1(graphics, fontDescriptor, font, (float) (glyphVector.getLogicalBounds().getWidth())) + 0;
            float verticalAlignment2 = y + fontMetrics.getAscent();
            Set<String> calculated = new HashSet<>();
            double spacing = font.m1(g2d) / 72.0;
            for (int i = 0; i < glyphVector.getNumGlyphs(); i++) {
                int glyphCode = glyphVector.getGlyphCode(i);
                // chars[i] is read per glyph index, so this branch needs one glyph per character.
                currentChar = chars[i];
                charGlyphVector = applySyntheticItalic(font, derivedFont.createGlyphVector(getGraphics2D().getFontRenderContext(), new char[]{currentChar}));
                getGraphics2D().drawGlyphVector(charGlyphVector, horizontalAlignment2, verticalAlignment2);
                GlyphMetrics glyphMetrics = glyphVector.getGlyphMetrics(i);
                calculated.add("" + currentChar);
                // Each step adds font.m1(g2d)/72 to the measured width.
                horizontalAlignment2 += measureCharWidth(g2d, font) + spacing;
            }
        }

        oldShadow.m1(g2d);
    }
};

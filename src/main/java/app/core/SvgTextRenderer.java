/*
 * Draws SVG text nodes onto canvas objects, choosing for each node between glyph outlines from SVG
 * font faces, outlines from built-in glyph tables, and a single text run built from a system or
 * embedded font. applyStyle resolves a style from the entries of node.m1 and then from the node
 * itself. resolveFontFamily maps a CSS family list to a font name and caches downloaded font bytes
 * in fontData. The pen position penX/penY is shared mutable state: updatePosition or
 * renderTextElement sets it, applyTextAnchor shifts it, and each render call advances it by the
 * drawn width so that following text continues from there. loadFontFace must run before any text
 * that names its family if that text is to be drawn as glyphs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p306.z19;
import com.aspose.pdf.internal.imaging.internal.p349.z39;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z186;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z205;
import com.aspose.pdf.internal.imaging.internal.p435.z206;
import com.aspose.pdf.internal.imaging.internal.p435.z207;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.p197.z1;

import java.util.Iterator;

/**
 * Renders SVG text elements and font glyphs onto a canvas.
 */
public final class SvgTextRenderer {
    /**
     * Parses length strings such as font-size, letter-spacing, x and textLength in the context of
     * the node being drawn.
     */
    public CssLengthParser lengthParser;
    /**
     * Applies or parses a node's transform entry for the text runs built in renderText and
     * renderTextElement.
     */
    public TransformParser transformParser;
    /**
     * Receives the synthesized rect and path nodes this class creates, and supplies the painter
     * used to resolve fill and stroke brushes.
     */
    public svg.SvgShapeRenderer elementRenderer;
    /**
     * Loads font sources in resolveFontFamily; it is handed this renderer together with each
     * source.
     */
    public z19 fontLoader;
    /**
     * When its value is null, resolveFontFamily stops before scanning font resources and returns
     * the fallback name.
     */
    public HolderBox fontProvider;
    /**
     * Creates fonts from a name, a size and style flags, both for createFont and for the Arial
     * fallback in measureTextWidth.
     */
    public com.aspose.pdf.internal.imaging.internal.p349.z24 fontFactory;
    /**
     * Passed to the z45.m1 calls that write numbers into synthesized attribute strings, so every
     * such number goes through the same fixed en-US locale object rather than the current one.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p441.z25 usLocale = new com.aspose.pdf.internal.imaging.internal.p441.z25("en-US");
    /**
     * Matches the CSS font shorthand. applyStyle reads its groups by index, so reordering or
     * adding any group, including the unnamed unit groups, shifts every index used there.
     */
    public final com.aspose.pdf.internal.imaging.internal.p417.z11 fontShorthandPattern = new com.aspose.pdf.internal.imaging.internal.p417.z11("\\s*(?<style>normal|italic|oblique)?\\s*(?<variant>normal|small\\-caps)?\\s*(?<weight>normal|bold|100|200|300|400|500|600|700|800|900)?\\s*(?<size>\\d+(px|%|pt|em|mm|in|cm)?)?\\s*(?<height>/+\\d+(px|%|pt|em|mm|in|cm)?)?\\s*(?<family>[^,]*\\s*,*)*;?", 74);
    /**
     * Raw font bytes keyed by the exact family-list string that resolveFontFamily downloaded them
     * for. When style.fontName equals such a key, createTextRun parses these bytes instead of
     * asking the factory.
     */
    public final z1<String, byte[]> fontData = new z1<>();
    /**
     * SVG fonts keyed by family name. loadFontFace and the rotate branch of renderText fill it,
     * renderGlyphs and renderReferencedText look fonts up in it, and the render methods scan its
     * keys to decide whether to draw glyphs.
     */
    public final z1<String, com.aspose.pdf.internal.imaging.internal.p311.z23> fontFaces = new z1<>();
    /**
     * Maps an xlink:href value to a glyph id inside an SVG font and is read by
     * renderReferencedText. No method here adds entries, and getFontAliases returns this live map
     * itself.
     */
    public final z1<String, String> fontAliases = new z1<>();
    /**
     * Fraction of style.fontSize used when drawing a glyph for measurement. It is static, so
     * changing it affects every instance.
     */
    public static float glyphSizeRatio = 0.8F;
    /**
     * Running x offset for successive renderReferencedText calls. Each call grows it by 0.7 of the
     * font size, and resetLetterSpacing sets it back to 0.
     */
    public float letterSpacingOffset = 0.0F;
    /**
     * Current pen x. Render methods read it as the start of the next text and add the drawn width
     * afterwards, so the order of calls on one instance decides where text lands.
     */
    public float penX = 0.0F;
    /**
     * Current pen y. updatePosition and renderTextElement set it, and no drawing method advances
     * it.
     */
    public float penY = 0.0F;
    /**
     * Font names whose text renderText draws as individual path outlines from the built-in glyph
     * table instead of as a text run.
     */
    public String[] pathFontNames = new String[]{"ArialCustom"};
    /**
     * Size of the probe fonts built in resolveFontFamily, and the glyph size renderReferencedText
     * uses when no font-size is given.
     */
    public float defaultFontSize = 10.0F;
    /**
     * Returned by resolveFontFamily when it fails, or finds nothing, before reaching the point
     * where the first listed name becomes the fallback.
     */
    public String defaultFamily = "Arial";

    public final z1<String, String> getFontAliases() {
        return this.fontAliases;
    }

    /**
     * Only stores the collaborators; fontFaces, fontData and fontAliases start empty and the pen
     * starts at 0, 0.
     */
    public SvgTextRenderer(svg.SvgShapeRenderer elementRenderer, CssLengthParser lengthParser, TransformParser transformParser, z19 fontLoader, HolderBox fontProvider, com.aspose.pdf.internal.imaging.internal.p349.z24 fontFactory) {
        this.lengthParser = lengthParser;
        this.transformParser = transformParser;
        this.elementRenderer = elementRenderer;
        this.fontLoader = fontLoader;
        this.fontProvider = fontProvider;
        this.fontFactory = fontFactory;
    }

    /// <summary>
    /// Measures the width of a single glyph by drawing it on a bitmap and finding its right-most inked column.
    /// </summary>
    public static float measureGlyphWidth(char glyphChar, TextStyle style) {
        try {
            // A space has no ink to scan, so its width is taken as the full font size, for example
            // 12 for a 12-unit font.
            if (glyphChar == ' ')
                return style.fontSize;

            // The square bitmap is twice the font size on each side, which leaves room for a glyph
            // drawn at glyphSizeRatio of that size from the origin. At size 20 it is 40 by 40.
            float bmpSize = style.fontSize * 2;
            z140 bounds = new z140(0.0F, 0.0F, bmpSize, bmpSize);

            int bmpW = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m5((double) bmpSize));
            int bmpH = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m5((double) bmpSize));
            com.aspose.pdf.internal.imaging.internal.p435.z80 bmp = new com.aspose.pdf.internal.imaging.internal.p435.z80(bmpW, bmpH, 137224);

            try {
                // The graphics object is disposed in its own finally block, before any pixel is
                // read.
                z213 g = z213.m1(bmp);
                try {
                    g.m2(z186.m138(), bounds);
                    g.m1(z132.m20(glyphChar), new z205(style.fontName, style.fontSize * glyphSizeRatio), z186.m8(), new z26(0.0F, 0.0F));
                } finally {
                    g.dispose();
                }

                // Scan from the right edge of the bitmap to find the last column containing ink
                int inkRight = -1;
                // Columns are scanned from the right edge inward, and each column from its last
                // row to its first. The first column holding a pixel where any of the three tested
                // byte values is below 255 ends the scan. With a 40-pixel bitmap the scan starts
                // at column 39; if column 11 is the first inked column found, the width is 12.
                for (int px = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m5((double) (bmpSize - 1))); px >= 0; px--) {
                    boolean colHasInk = false;
                    for (int py = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m5((double) (bmpSize - 1))); py >= 0; py--) {
                        z194 pc = bmp.m3(px, py);
                        if (((pc.m14() & 0xFF) < 255)
                                || ((pc.m15() & 0xFF) < 255)
                                || ((pc.m16() & 0xFF) < 255)) {
                            colHasInk = true;
                            break;
                        }
                    }
                    if (colHasInk) {
                        inkRight = px;
                        break;
                    }
                }

                // A bitmap with no ink returns the whole bitmap size, for example 40 at font size
                // 20, rather than 0.
                if (inkRight < 0)
                    return bmpSize;   // glyph not drawn at all

                // inkRight is the 0-based last inked column, so ink width = inkRight + 1
                return (float) (inkRight + 1);
            } finally {
                bmp.dispose();
            }
        } catch (RuntimeException ex) {
            // Any runtime failure while creating, drawing or reading the bitmap gives a width of
            // 0, which callers add to their advance without checking.
            return 0;
        }
    }

    /// <summary>
    /// Measures rendered text width, falling back to Arial when no font is created.
    /// </summary>
    public static float measureTextWidth(String text, TextStyle style, com.aspose.pdf.internal.imaging.internal.p349.z24 fontFactory) {
        try {
            // Style flags are 0 here, so bold and italic in the style do not change the measured
            // width.
            com.aspose.pdf.internal.imaging.internal.p383.z6 font = createFont(style, 0, fontFactory);
            // When the factory returns null, an Arial font of the same size is used instead. Any
            // exception gives 0, so penX adjustments based on this result change nothing.
            return (font == null ? fontFactory.m1("Arial", style.fontSize, 0) : font).m2(text).m2();
        } catch (RuntimeException ex) {
            return 0.0F;
        }
    }

    public static com.aspose.pdf.internal.imaging.internal.p383.z6 createFont(TextStyle style, int fontStyle, com.aspose.pdf.internal.imaging.internal.p349.z24 fontFactory) {
        // fontStyle is passed straight through; createTextRun supplies 2 for bold, 1 for italic
        // and 3 for both.
        return fontFactory.m1(style.fontName, style.fontSize, fontStyle);
    }

    /// <summary>
    /// Removes space, CR, LF and tab characters.
    /// </summary>
    public static String normalizeWhitespace(String value) {
        return z49.m1(z49.m1(z49.m1(z49.m1(value, " ", z49.m1), "\r", z49.m1), "\n", z49.m1), "\t", z49.m1);
    }

    /// <summary>
    /// Returns true when the font family yields nothing for every value of the style enumeration.
    /// </summary>
    public static boolean isCustomFamily(z206 family) {
        // Every value of the z207 enumeration is tried. The family counts as custom only if all of
        // them give null, and the first non-null result ends the loop with false.
        Long[] values = com.aspose.pdf.internal.p195.z2.getValues(z207.class);

        for (Long value : values) {
            if (family.m2(value.intValue()) != null) {
                return false;
            }
        }

        return true;
    }

    /// <summary>
    /// Applies text-transform to node text content.
    /// </summary>
    public static String getTransformedText(com.aspose.pdf.internal.imaging.internal.p313.z2 node) {
        // The text comes from node.m10 through z49.m3, while text-transform is read from the
        // entries of node.m1() rather than from the node's own.
        String text = z49.m3(node.m10);
        if (!node.m1().m3.containsKey("text-transform"))
            return text;

        // The value is lowercased before comparison, so "UPPERCASE" also matches. Any other value,
        // such as "capitalize", leaves the text unchanged.
        String transform = node.m1().m3.m5("text-transform").toString().toLowerCase();
        if ("uppercase".equals(transform))
            text = z49.m13(text);
        else if ("lowercase".equals(transform))
            text = z49.m7(text);

        return text;
    }

    /// <summary>
    /// Renders text by drawing each glyph with computed offsets.
    /// </summary>
    public final void renderGlyphs(com.aspose.pdf.internal.imaging.internal.p313.z2 node, z38 root, z146 canvas, String family, TextStyle style, float baseX, float baseY, com.aspose.pdf.internal.imaging.internal.p307.z1 renderContext) {
        String text = getTransformedText(node);
        // The face is fetched without a containment check. Every caller here passes a family it
        // has just found in fontFaces or has just added to it.
        com.aspose.pdf.internal.imaging.internal.p311.z23 svgFont = (com.aspose.pdf.internal.imaging.internal.p311.z23) fontFaces.get_Item(family);
        int len = text.length();
        com.aspose.pdf.internal.imaging.internal.p441.z25 ci = com.aspose.pdf.internal.imaging.internal.p441.z25.m4();
        float glyphX = baseX;

        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            // Spaces advance by half the font size, for example 10 at size 20, without drawing a
            // bitmap. Other characters advance by their measured ink width only.
            float charWidth = c != ' ' ? measureGlyphWidth(c, style) : style.fontSize / 2.0F;
            float scale = 1.0F;
            // svgFont.m6 holds the units-per-em string from loadFontFace. When the check passes,
            // outlines are scaled by font size over units per em, for example 24 / 1000 = 0.024;
            // otherwise the scale stays 1.
            if (!z49.m2(svgFont.m6))
            {
                scale = style.fontSize / com.aspose.pdf.internal.imaging.internal.p427.z9.m11(svgFont.m6, ci);
            }

            String glyph;
            // A character with no entry keyed by its own string uses the outline that loadFontFace
            // stored under "missing-glyph".
            if (svgFont.m2.containsKey(z132.m20(c)))
                glyph = svgFont.m2.m5(z132.m20(c)).toString();
            else
                glyph = svgFont.m2.m5("missing-glyph").toString();

            // Each glyph is placed at glyphX on the shared baseline baseY; glyphX starts at baseX
            // and grows by each advance.
            addGlyphPath(node, glyph, scale, glyphX, baseY, root, canvas, true, renderContext);
            glyphX += charWidth;
            // penX moves in step with glyphX. When baseX was the pen position at the start, as
            // every caller here passes it, penX - baseX is the drawn width.
            this.penX += charWidth;
        }

        // One rect is drawn for the decoration flags. When several are set, underline decides the
        // y position first, then strikethrough, then kerning.
        if (style.underline || style.strikethrough || style.kerning) {
            com.aspose.pdf.internal.imaging.internal.p313.z2 line = new com.aspose.pdf.internal.imaging.internal.p313.z2("rect", new com.aspose.pdf.internal.imaging.internal.p428.z11(), (com.aspose.pdf.internal.imaging.internal.p313.z2) null);
            line.m3.m1("stroke", "none");
            // The rect has no stroke and takes the node's fill, or "none" when the node has none.
            line.m3.m1("fill", node.m3.containsKey("fill") ? node.m3.m5("fill").toString() : "none");
            com.aspose.pdf.internal.imaging.internal.p441.z25 usCulture = usLocale;
            line.m3.m1("x", z45.m1(baseX, usCulture));
            // For size 20 at baseline 100, underline gives y = 102, strikethrough y = 100 - 16 =
            // 84 and kerning y ≈ 93.33. The rect is fontSize/14 thick, about 1.43.
            if (style.underline)
                line.m3.m1("y", z45.m1(baseY + style.fontSize / 10.0F, usCulture));
            else if (style.strikethrough)
                line.m3.m1("y", z45.m1(baseY - style.fontSize * 0.8F, usCulture));
            else if (style.kerning)
                line.m3.m1("y", z45.m1(baseY - style.fontSize / 3.0F, usCulture));

            // The width is the pen travel during this call, so the rect spans from baseX to the
            // end of the last glyph's advance.
            line.m3.m1("width", z45.m1(this.penX - baseX, usCulture));
            line.m3.m1("height", z45.m1(style.fontSize / 14.0F, usCulture));
            // The node's transform is copied so the line follows the same transform as the glyphs,
            // which receive it through addGlyphPath.
            if (node.m3.containsKey("transform"))
                line.m3.m1("transform", node.m3.m5("transform").toString());

            elementRenderer.drawFilledShape(line, root, canvas, renderContext);
        }
    }

    /// <summary>
    /// Builds a text run and applies textLength or letter-spacing glyph advances.
    /// </summary>
    public final com.aspose.pdf.internal.imaging.internal.p394.z44 createTextRun(TextStyle style, String line, float baseX, float baseY) {
        int flags;
        // Bold counts as 2 and italic as 1, so the flags come out as 0, 1, 2 or 3.
        if (style.bold) {
            flags = 2;
        } else {
            flags = 0;
        }

        if (style.italic) {
            flags |= 1;
        }

        com.aspose.pdf.internal.imaging.internal.p383.z6 font;
        // Bytes downloaded by resolveFontFamily take priority over the factory. They are parsed
        // again under style.fontName on every call, and no parsed font is cached.
        if (fontData.containsKey(style.fontName)) {
            z39 data = new z39(com.aspose.pdf.internal.imaging.internal.p671.z4.m3(fontData.get_Item(style.fontName), byte[].class));
            com.aspose.pdf.internal.imaging.internal.p349.z4 parser = new com.aspose.pdf.internal.imaging.internal.p349.z4();
            font = new com.aspose.pdf.internal.imaging.internal.p383.z6(style.fontSize, flags, parser.m1(data, style.fontName));
        } else {
            font = createFont(style, flags, fontFactory);
        }

        z146 layout = font.m2(line);

        byte alignment;
        // applyStyle sets style.alignment from the presence of fill and stroke. 0 (both) becomes
        // 3, 1 (fill only) and any unset or unknown value become 1, and 2 (stroke only) stays 2.
        switch (style.alignment) {
            case 0:
                alignment = 3;
                break;
            case 1:
                alignment = 1;
                break;
            case 2:
                alignment = 2;
                break;
            default:
                alignment = 1;
        }

        com.aspose.pdf.internal.imaging.internal.p394.z44 run = new com.aspose.pdf.internal.imaging.internal.p394.z44(font,
                com.aspose.pdf.internal.imaging.internal.p392.z5.m1(style.background),
                com.aspose.pdf.internal.imaging.internal.p392.z5.m1(style.foreground), style.horizontalScale,
                new z26(baseX, baseY), line, layout, 0.0F, alignment);

        com.aspose.pdf.internal.imaging.internal.p394.z45 positions;
        // A non-zero lineSpacing, which the render methods fill from textLength, takes precedence
        // over charSpacing. One-character lines skip it because the gap count, line.length() - 1,
        // would be zero.
        if (!z45.m2(style.lineSpacing, 0.0F) && line.length() > 1) {
            float total = font.m2(line).m2();

            // A target equal to the natural width needs no per-character advances, so the run is
            // returned as built.
            if (z45.m2(style.lineSpacing, total))
                return run;

            // The difference is divided by the gap count and subtracted from each advance. A
            // natural width of 100, a target of 130 and 4 characters give adjust = (100 - 130) / 3
            // = -10, so every advance grows by 10.
            float adjust = (total - style.lineSpacing) / (line.length() - 1);
            com.aspose.pdf.internal.imaging.internal.p394.z45.z2 builder = new com.aspose.pdf.internal.imaging.internal.p394.z45.z2();
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                builder.m1(null, font.m1().m1(c, font.m8()) - adjust, 0.0F, 0.0F);
            }

            positions = builder.m6();
        } else {
            // When textLength is absent, a zero letter-spacing or a single character leaves the
            // run with its default positions.
            if (z45.m2(style.charSpacing, 0.0F) || line.length() <= 1)
                return run;

            com.aspose.pdf.internal.imaging.internal.p394.z45.z2 builder = new com.aspose.pdf.internal.imaging.internal.p394.z45.z2();
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                // letter-spacing is added to each character's advance; for example, a spacing of 2
                // turns advances 10, 8, 12 into 12, 10, 14.
                builder.m1(null, font.m1().m1(c, font.m8()) + style.charSpacing, 0.0F, 0.0F);
            }

            positions = builder.m6();
        }

        // Explicit positions are attached only on the two spacing paths; the early returns leave
        // them unset.
        run.m1(positions);
        return run;
    }

    /// <summary>
    /// Resets the letter spacing offset; the argument is not used.
    /// </summary>
    public final void resetLetterSpacing(float overflow) {
        // renderReferencedText adds letterSpacingOffset to each glyph's x, so after this reset the
        // next referenced glyph starts at its own x again.
        this.letterSpacingOffset = 0.0F;
    }

    /// <summary>
    /// Applies text-anchor offsets based on measured width.
    /// </summary>
    public final void applyTextAnchor(com.aspose.pdf.internal.imaging.internal.p313.z2 node, TextStyle style) {
        // The anchor is read from the entries of node.m1, not from the node itself. It shifts penX
        // before any caller reads penX as the start position.
        if (node.m1.m3.containsKey("text-anchor")) {
            String anchor = node.m1().m3.m5("text-anchor").toString();
            // For a measured width of 80, "middle" moves penX left by 40 and "end" moves it left
            // by 80. "start" or any other value leaves it unchanged. The width is measured on the
            // transformed text in the given style.
            if ("middle".equals(anchor)) {
                float width = measureTextWidth(getTransformedText(node), style, fontFactory);
                this.penX -= width / 2.0F;
            } else if ("end".equals(anchor)) {
                float width = measureTextWidth(getTransformedText(node), style, fontFactory);
                this.penX -= width;
            }
        }
    }

    /// <summary>
    /// Renders text content with SVG fonts, path fonts or a text run.
    /// </summary>
    public final void renderText(com.aspose.pdf.internal.imaging.internal.p313.z2 node, z38 canvas, z146 renderable, com.aspose.pdf.internal.imaging.internal.p307.z1 renderContext) {
        try {
            // The style is built from node.m1 first, with no inheritance, and then passed to
            // applyStyle for the node itself. The node's own entries therefore override, and
            // fields the node does not set keep their values from node.m1.
            TextStyle style = this.applyStyle(node.m1, (TextStyle) null);

            style = this.applyStyle(node, style);
            // The anchor shift happens before any of the three rendering paths below reads penX.
            this.applyTextAnchor(node, style);
            // The rotate path is taken only for names in z5.m1. It draws each character separately
            // so that addGlyphPath can apply the node's rotate entry to each glyph.
            if (node.m3.containsKey("rotate") && com.aspose.pdf.internal.imaging.internal.p311.z5.m1.contains(style.fontName)) {
                // An SVG font is synthesized from built-in glyph tables once per name and cached
                // in fontFaces, so later rotated text in that font skips this block.
                if (!this.fontFaces.containsKey(style.fontName)) {
                    com.aspose.pdf.internal.imaging.internal.p311.z23 svgFont = new com.aspose.pdf.internal.imaging.internal.p311.z23();
                    com.aspose.pdf.internal.imaging.internal.p311.z4 standardFonts = new com.aspose.pdf.internal.imaging.internal.p311.z4();
                    com.aspose.pdf.internal.imaging.internal.p428.z11 glyphs;
                    if ("Arial".equals(style.fontName)) {
                        glyphs = standardFonts.m1();
                    } else if ("Times".equals(style.fontName)) {
                        glyphs = standardFonts.m2();
                    } else {
                        // A name in z5.m1 other than Arial, Times or Courier draws nothing and
                        // returns without advancing the pen.
                        if (!"Courier".equals(style.fontName)) {
                            return;
                        }

                        glyphs = standardFonts.m3();
                    }

                    svgFont.m5 = style.fontName;
                    // units-per-em comes from standardFonts.m3, so renderGlyphs scales these
                    // outlines the same way as those of a loaded SVG font.
                    svgFont.m6 = z45.m1(standardFonts.m3, usLocale);
                    Iterator glyphIterator = glyphs.iterator_3();

                    try {
                        while (glyphIterator.hasNext()) {
                            com.aspose.pdf.internal.imaging.internal.p428.z10 entry = (com.aspose.pdf.internal.imaging.internal.p428.z10) glyphIterator.next();
                            // Only the first outline for each key is kept.
                            if (!svgFont.m2.containsKey(entry.getKey().toString())) {
                                svgFont.m2.m1(entry.getKey().toString(), ((com.aspose.pdf.internal.imaging.internal.p311.z7) entry.getValue()).m3);
                            }
                        }
                    } finally {
                        if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(glyphIterator, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
                            ((com.aspose.pdf.internal.imaging.internal.p427.z70) glyphIterator).dispose();
                        }
                    }

                    this.fontFaces.addItem(style.fontName, svgFont);
                }

                this.renderGlyphs(node, canvas, renderable, style.fontName, style, this.penX, this.penY, renderContext);
                return;
            }

            // A cached SVG font whose name appears in the node's comma-split font-family list
            // takes precedence over text runs. The first matching key in fontFaces iteration order
            // is used.
            z1.z1_2 faceIterator = this.fontFaces.iterator_3();

            try {
                while (faceIterator.hasNext()) {
                    String family = (String) ((com.aspose.pdf.internal.p197.z8) faceIterator.next()).getKey();
                    if (node.m3.containsKey("font-family") && new com.aspose.pdf.internal.p197.z9<>(z49.m1(node.m3.m5("font-family").toString(), new String[]{","}, 1)).containsItem(family)) {
                        this.renderGlyphs(node, canvas, renderable, family, style, this.penX, this.penY, renderContext);
                        return;
                    }
                }
            } finally {
                if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(faceIterator, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
                    faceIterator.dispose();
                }
            }

            String text = getTransformedText(node);
            float startX = this.penX;
            float startY = this.penY;
            // The fill of node.m1 is handed style.background first and the node's own fill after
            // it, so the node's fill is processed last.
            if (node.m1.m3.containsKey("fill")) {
                this.elementRenderer.getPainter().brushFor(node.m1.m3.m5("fill").toString()).m1(style.background);
            }

            if (node.m3.containsKey("fill")) {
                this.elementRenderer.getPainter().brushFor(node.m3.m5("fill").toString()).m1(style.background);
            }

            // small-caps is read from node.m1. It applies the same z49.m13 call that
            // getTransformedText uses for uppercase and shrinks the size, for example 26 / 1.3 =
            // 20 before z83.m1 is applied.
            if (node.m1.m3.containsKey("font-variant") && z49.m5(node.m1.m3.m5("font-variant").toString(), "small-caps")) {
                text = z49.m13(text);
                style.fontSize = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(style.fontSize / 1.3F);
            }

            // The length is parsed from node.m1 and compared with the width of the already
            // transformed text at its final, possibly reduced, size.
            if (node.m1.m3.containsKey("textLength")) {
                float textLength = this.lengthParser.parseLength(node.m1.m3.m5("textLength").toString(), "textLength", node);
                float measured = measureTextWidth(text, style, fontFactory);
                if (textLength > measured) {
                    // The target total width is stored. createTextRun spreads the difference over
                    // the gaps and ignores lineSpacing for one-character lines.
                    style.lineSpacing = textLength;
                }
            }

            // style.fontName is compared with each path-font name through z49.m5. The first match
            // draws every character as a path and returns, so no text run is built.
            for (String pathFontName : this.pathFontNames) {
                if (z49.m5(style.fontName, pathFontName)) {
                    com.aspose.pdf.internal.imaging.internal.p311.z4 standardFonts = new com.aspose.pdf.internal.imaging.internal.p311.z4();
                    standardFonts.m1();
                    float advance = 0.0F;
                    int length = text.length();

                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        com.aspose.pdf.internal.imaging.internal.p313.z2 glyphNode = new com.aspose.pdf.internal.imaging.internal.p313.z2("path", new com.aspose.pdf.internal.imaging.internal.p428.z11(), node);
                        // A character missing from the table still gets a path node, but without a
                        // d entry.
                        if (standardFonts.m2.containsKey(z132.m20(c))) {
                            glyphNode.m3.m1("d", ((com.aspose.pdf.internal.imaging.internal.p311.z7) standardFonts.m2.m5(z132.m20(c))).m3);
                        }

                        // The transform combines a 0.01 scale with -1 as its second value, a
                        // 180-degree rotation, and a translate to startX plus the running advance,
                        // at startY.
                        Object[] scaleParts = new Object[4];
                        scaleParts[0] = "scale(";
                        scaleParts[1] = z45.m1(0.01F, usLocale);
                        scaleParts[2] = z49.m1;
                        scaleParts[3] = ", -1)";
                        String transform = z49.m1(z49.m1(z49.m1(scaleParts), " rotate(180)"), z49.m1(new String[]{" translate(", z45.m1(startX + advance, usLocale), ",", z45.m1(startY, usLocale), ")"}));
                        glyphNode.m3.m1("transform", transform);
                        this.elementRenderer.drawFilteredElement(glyphNode, canvas, renderable, renderContext);
                        // Advances come from measureGlyphWidth, so characters of widths 12 and 9
                        // put the third glyph at startX + 21. A space advances by the full font
                        // size.
                        advance += measureGlyphWidth(c, style);
                    }
                    return;
                }
            }

            // startX and startY were captured after the anchor shift.
            com.aspose.pdf.internal.imaging.internal.p394.z44 run = this.createTextRun(style, text, startX, startY);
            // The run receives the six values 1, 0, 0, 1, 0, 0 before transformParser applies the
            // node's transform, if it has one.
            run.m1(new com.aspose.pdf.internal.imaging.internal.p383.z12(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

            if (node.m3.containsKey("transform")) {
                this.transformParser.applyTransform(node, run, renderable);
            }

            canvas.m1(run);
            // The pen moves by the measured width of the final text and style, including any
            // small-caps change, so the next text starts after this run.
            this.penX += measureTextWidth(text, style, fontFactory);
        } catch (RuntimeException ex) {
            // A failure is logged and the node is skipped; the pen keeps whatever value it had
            // reached.
            com.aspose.pdf.internal.imaging.internal.p434.z1.m4("Error in addText : " + ex.getMessage());
            com.aspose.pdf.internal.imaging.internal.p434.z1.m1(ex);
        }
    }

    /// <summary>
    /// Draws one glyph outline as a path element placed and scaled through its transform.
    /// </summary>
    public final void addGlyphPath(com.aspose.pdf.internal.imaging.internal.p313.z2 node, String pathData, float scale, float x, float y, z38 root, z146 canvas, boolean fill, com.aspose.pdf.internal.imaging.internal.p307.z1 renderContext) {
        // attrs is filled in priority order: d and transform first, then the node's own entries,
        // each only where no entry with that key exists yet.
        z1<String, String> attrs = new z1<>();
        attrs.addItem("d", pathData);
        String transform = z49.m1;
        // The node's transform comes first in the string, so the translate, rotate and scale added
        // below act inside it.
        if (node.m3.containsKey("transform"))
            transform = z49.m1(transform, node.m3.m5("transform"));

        // For x = 10, y = 50 and scale 0.024, the string gains a translate of (10, 50) here and a
        // scale of (0.024, -0.024) below. The negative second factor flips the outline vertically.
        transform = z49.m1(transform, z49.m1(new String[]{" translate(",
                com.aspose.pdf.internal.imaging.internal.p427.z9.m1(Float.valueOf(x), com.aspose.pdf.internal.imaging.internal.p441.z25.m4()), ",",
                com.aspose.pdf.internal.imaging.internal.p427.z9.m1(Float.valueOf(y), com.aspose.pdf.internal.imaging.internal.p441.z25.m4()), ")"}));
        // The node's rotate value is placed between translate and scale, so each glyph turns about
        // its own placed origin.
        if (node.m3.containsKey("rotate"))
            transform = z49.m1(transform, z49.m1(new String[]{" rotate(", node.m3.m5("rotate").toString(), ")"}));

        transform = z49.m1(z49.m1(z49.m1(transform, z49.m1(new String[]{" scale(",
                com.aspose.pdf.internal.imaging.internal.p427.z9.m1(Float.valueOf(scale), com.aspose.pdf.internal.imaging.internal.p441.z25.m4()), ","})), "-"),
                z49.m1(new String[]{com.aspose.pdf.internal.imaging.internal.p427.z9.m1(Float.valueOf(scale), com.aspose.pdf.internal.imaging.internal.p441.z25.m4()), ")"}));
        // glyph-orientation-horizontal is read from node.m1 and its parsed value is negated; for
        // example, 90 appends a rotate of -90 after the scale.
        if (node.m1.m3.containsKey("glyph-orientation-horizontal")) {
            float angle = -lengthParser.parseLength(node.m1.m3.m5("glyph-orientation-horizontal").toString(), z49.m1, node);
            transform = z49.m1(transform, z49.m1(new String[]{" rotate(", z45.m1(angle, usLocale), ")"}));
        }

        attrs.addItem("transform", transform);

        Iterator it = node.m3.iterator_3();
        try {
            while (it.hasNext()) {
                com.aspose.pdf.internal.imaging.internal.p428.z10 attr = (com.aspose.pdf.internal.imaging.internal.p428.z10) it.next();
                // rotate is skipped because it is already in the transform, and d and transform
                // are skipped because they were set above. The node's own transform therefore
                // reaches the glyph only through the prefix.
                if (!attrs.containsKey(attr.getKey().toString()) && !"rotate".equals(attr.getKey().toString())) {
                    attrs.addItem(z49.m3(attr.getKey().toString()), z49.m3(attr.getValue().toString()));
                }
            }
        } finally {
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(it, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
                ((com.aspose.pdf.internal.imaging.internal.p427.z70) it).dispose();
            }
        }
        // The entries are copied into a z11 map because the path node constructor takes that type.
        com.aspose.pdf.internal.imaging.internal.p428.z11 finalAttrMap = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        z1.z1_2 enumerator = attrs.iterator_3();

        while (enumerator.hasNext()) {
            com.aspose.pdf.internal.p197.z8 entry = (com.aspose.pdf.internal.p197.z8) enumerator.next();
            finalAttrMap.m1(entry.getKey(), entry.getValue());
        }

        // The path node is created with null as its third argument, unlike the glyph nodes in
        // renderText, which pass the source node.
        com.aspose.pdf.internal.imaging.internal.p313.z2 pathNode = new com.aspose.pdf.internal.imaging.internal.p313.z2("path", finalAttrMap, (com.aspose.pdf.internal.imaging.internal.p313.z2) null);
        elementRenderer.drawFilteredElement(pathNode, root, canvas, renderContext);
    }

    /// <summary>
    /// Applies inherited and specified text styles from attributes.
    /// </summary>
    public final TextStyle applyStyle(com.aspose.pdf.internal.imaging.internal.p313.z2 svgNode, TextStyle style) {
        try {
            // A non-null style is updated in place and returned, so the caller's object changes. A
            // null style starts from a fresh TextStyle.
            boolean inherited = style != null;
            if (style == null)
                style = new TextStyle();

            if (svgNode.m3.containsKey("baseline-shift"))
            {
                // Baseline shift values are compared but not applied.
                z49.m5(svgNode.m3.m5("baseline-shift").toString(), "sub");
                z49.m5(svgNode.m3.m5("baseline-shift").toString(), "super");
            }

            if (svgNode.m3.containsKey("font-family"))
            {
                // resolveFontFamily can download font bytes, so this call can add an entry to
                // fontData.
                style.fontName = resolveFontFamily(svgNode.m3.m5("font-family").toString());
            }
            else if (!inherited)
            {
                // When font-family is absent and no style is inherited, Times-Roman is used.
                style.fontName = "Times-Roman";
            }

            if (svgNode.m3.containsKey("font-size")) {
                // A value found here replaces an inherited size, and the font shorthand below can
                // replace it again.
                style.fontSize = lengthParser.parseLength(svgNode.m3.m5("font-size").toString(), "font-size", svgNode);
            }

            if (svgNode.m3.containsKey("font-style"))
            {
                if (z49.m5(svgNode.m3.m5("font-style").toString(), "italic"))
                {
                    style.bold = true;
                }
            }

            if (svgNode.m3.containsKey("font-weight")) {
                if (z49.m5(svgNode.m3.m5("font-weight").toString(), "bold") ||
                        z49.m5(svgNode.m3.m5("font-weight").toString(), "bolder") ||
                        z49.m5(svgNode.m3.m5("font-weight").toString(), "500") ||
                        z49.m5(svgNode.m3.m5("font-weight").toString(), "600") ||
                        z49.m5(svgNode.m3.m5("font-weight").toString(), "700") ||
                        z49.m5(svgNode.m3.m5("font-weight").toString(), "800") ||
                        z49.m5(svgNode.m3.m5("font-weight").toString(), "900"))

                {
                    style.italic = true;
                }
            }

            if (svgNode.m3.containsKey("letter-spacing")) {
                // letter-spacing becomes charSpacing, which createTextRun adds to each advance
                // when textLength is absent.
                style.charSpacing = lengthParser.parseLength(svgNode.m3.m5("letter-spacing").toString(), z49.m1, svgNode);
            }

            boolean hasStroke = false;

            // A stroke of "none" counts as absent when the alignment is chosen below.
            if (svgNode.m3.containsKey("stroke") && !"none".equals(svgNode.m3.m5("stroke").toString()))
            {
                this.elementRenderer.getPainter().brushFor(svgNode.m3.m5("stroke").toString()).m1(style.foreground);
                hasStroke = true;
            }

            boolean hasFill = false;
            if (svgNode.m3.containsKey("fill") && !"none".equals(svgNode.m3.m5("fill").toString()))
            {
                this.elementRenderer.getPainter().brushFor(svgNode.m3.m5("fill").toString()).m1(style.background);
                hasFill = true;
            }

            if (svgNode.m3.containsKey("stroke-width"))
            {
                style.horizontalScale = this.lengthParser.parseLength(z49.m3(svgNode.m3.m5("stroke-width").toString()), "xy", svgNode);
            }

            // When this node sets neither fill nor stroke, alignment keeps its inherited or
            // default value.
            if (hasFill && hasStroke)
            {
              style.alignment = 0;
            }
            else if (hasFill && !hasStroke)
            {
              style.alignment = 1;
            }
            else if (!hasFill && hasStroke)
            {
              style.alignment = 2;
            }

            if (svgNode.m3.containsKey("text-decoration"))
            {
              // Each check needs the whole value to equal one keyword, so a combined value such as
              // "underline line-through" sets no flag.
              if ("underline".equals(svgNode.m3.m5("text-decoration").toString()))
              {
                style.underline = true;
              }

              if ("overline".equals(svgNode.m3.m5("text-decoration").toString()))
              {
                style.strikethrough = true;
              }

              if ("line-through".equals(svgNode.m3.m5("text-decoration").toString()))
              {
                style.kerning = true;
              }
            }

            if (svgNode.m3.containsKey("word-spacing"))
            {
                lengthParser.parseLength(svgNode.m3.m5("word-spacing").toString(), z49.m1, svgNode);
            }

            // The shorthand is applied last, so its style, weight, size and family override the
            // longhand entries read above.
            if (svgNode.m3.containsKey("font"))
            {
                // The value is cast to String. Any other type throws ClassCastException, which the
                // catch below turns into a fresh TextStyle.
                com.aspose.pdf.internal.imaging.internal.p417.z6 m = fontShorthandPattern.m2((String) svgNode.m3.m5("font"));

                // A failed match leaves the style as the longhand entries set it.
                if (m.m5())
                {
                    // The two unnamed unit groups number first (1, 2), so the named groups run from
                    // style (3), variant, weight (5), size (6) and height to family (8).
                    com.aspose.pdf.internal.imaging.internal.p417.z2 styleList = m.m8().m1(3).m7();
                    if (styleList.size() > 0 && "italic".equals(styleList.m1(0).m3()))
                    {
                        style.bold = true;
                    }

                    com.aspose.pdf.internal.imaging.internal.p417.z2 captures = m.m8().m1(5).m7();
                    if (captures.size() > 0 && (
                            z49.m5(captures.m1(0).m3(), "bold") ||
                            z49.m5(captures.m1(0).m3(), "500") ||
                            z49.m5(captures.m1(0).m3(), "600") ||
                            z49.m5(captures.m1(0).m3(), "700") ||
                            z49.m5(captures.m1(0).m3(), "800") ||
                            z49.m5(captures.m1(0).m3(), "900")))

                    {
                        style.italic = true;
                    }

                    com.aspose.pdf.internal.imaging.internal.p417.z2 fontSizeList = m.m8().m1(6).m7();
                    if (fontSizeList.size() > 0)
                    {
                        // Only the first capture is used, and line height has its own group; for
                        // example, "bold 12px/14px Arial" yields "12px" here and "/14px" in the
                        // height group.
                        style.fontSize = lengthParser.parseLength(fontSizeList.m1(0).m3(), z49.m1, svgNode);
                    }

                    // The family group repeats, and only its first capture is used.
                    com.aspose.pdf.internal.imaging.internal.p417.z2 familyList = m.m8().m1(8).m7();
                    if (familyList.size() > 0)
                    {
                        style.fontName = z49.m5(familyList.m1(0).m3(), ',', ';');
                    }
                }
            }

            return style;
        } catch (RuntimeException ex) {
            return new TextStyle();
        }
    }

    /// <summary>
    /// Resolves a font-family list to an installed, loaded or fallback family name.
    /// </summary>
    public final String resolveFontFamily(String familyList) {
        // fallback starts as defaultFamily and becomes the first listed name once matching gets
        // that far.
        String fallback = defaultFamily;
        String firstMatch = z49.m1;
        try {
            String singleQuote = "'";
            String doubleQuote = "\"";
            String[] names = z49.m1(familyList, ',');

            for (int i = 0; i < names.length; ++i) {
                String name = names[i].trim();
                // A name starting with a quote loses its first and last characters, so 'Open Sans'
                // becomes Open Sans.
                if (!name.startsWith(doubleQuote) && !name.startsWith(singleQuote)) {
                    names[i] = name;
                } else {
                    names[i] = name.substring(1, name.length() - 1);
                }
            }

            String customMatch = z49.m1;
            for (int i = 0; i < names.length; ++i) {
                String name = names[i];

                // Each listed name is checked against every family from z206.m1(), in list order.
                for (z206 fontFamily : z206.m1()) {
                    String familyName = fontFamily.m5();
                    if (com.aspose.pdf.internal.imaging.internal.p381.z41.m1(familyName, name, true)) {
                        // Matches are recorded only while firstMatch is still unset. Custom
                        // families go to customMatch, where a later custom match overwrites an
                        // earlier one.
                        if (z49.m5(firstMatch, z49.m1)) {
                            if (isCustomFamily(fontFamily)) {
                                customMatch = familyName;
                            } else {
                                firstMatch = familyName;
                            }
                        }

                        // A family that is not custom and whose name equals the listed name after
                        // the same z49.m7 call on both sides is returned at once, before later
                        // names are tried.
                        if (z49.m5(z49.m7(z49.m3(familyName)), z49.m7(name)) && !isCustomFamily(fontFamily)) {
                            return familyName;
                        }
                    }
                }
            }

            // Matches are taken in order: first the first non-custom match, then the custom match,
            // then the probes below, with the first listed name as the fallback.
            if (!z49.m5(firstMatch, z49.m1)) {
                return firstMatch;
            }

            if (!z49.m5(customMatch, z49.m1)) {
                return customMatch;
            }

            if (names.length > 0) {
                fallback = names[0];
            }

            // The probe font is built from the whole family-list string, not from a single name,
            // at defaultFontSize. Its family name is accepted when z49.m6 finds the list in it.
            z205 systemFont = new z205(familyList, this.defaultFontSize);

            if (z49.m6(systemFont.m8(), familyList, (short) 1) >= 0) {
                return systemFont.m8();
            }
            // A list that was downloaded earlier is returned as is, and createTextRun then uses
            // its cached bytes.
            if (fontData.containsKey(familyList)) {
                return familyList;
            }
            if (fontProvider.getValue() == null) {
                return fallback;
            }

            Iterator resources = fontProvider.getValue().m9().iterator_2();
            while (resources.hasNext()) {
                com.aspose.pdf.internal.imaging.internal.p27.z36 resource = (com.aspose.pdf.internal.imaging.internal.p27.z36) resources.next();
                // Only resources whose m7() code is 5 are converted to descriptors. Only a
                // descriptor whose m1() equals the full family-list string is used.
                if (resource.m7() == 5) {
                    com.aspose.pdf.internal.imaging.internal.p663.z27 descriptor = com.aspose.pdf.internal.imaging.internal.p663.z24.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(resource,
                            com.aspose.pdf.internal.imaging.internal.p27.z32.class));

                    if (descriptor.m1().equals(familyList)) {
                        Iterator sources = descriptor.m2().iterator_2();

                        while (sources.hasNext()) {
                            com.aspose.pdf.internal.imaging.internal.p663.z25 source = (com.aspose.pdf.internal.imaging.internal.p663.z25) sources.next();

                            try {
                                // Sources are tried in order and the first one that resolves
                                // returns. A source that throws is skipped and the next one is
                                // tried.
                                if (source.m1()) {
                                    z205 dataFont = new z205(source.m2(), this.defaultFontSize);
                                    String dataFamily = dataFont.m8();
                                    if (z49.m6(dataFamily, familyList, (short) 1) >= 0)
                                        return dataFont.m8();
                                } else {
                                    com.aspose.pdf.internal.imaging.internal.p27.z17 loadedFont = this.fontLoader.m1(this,
                                            new com.aspose.pdf.internal.imaging.internal.p27.z16(source.m2()));

                                    byte[] data;
                                    // WOFF data is recognised by the m3() value, by a ".woff"
                                    // result of z24.m5 on m2(), or by "x-font-woff" inside m2().
                                    // Such bytes are decoded before they are cached.
                                    if (!z49.m2(source.m3()) && z49.m4(source.m3(), "woff", (short) 5) ||
                                            !z49.m2(source.m2()) && z49.m4(com.aspose.pdf.internal.imaging.internal.p442.z24.m5(source.m2()), ".woff", (short) 5) ||
                                            !z49.m2(source.m2()) && source.m2().contains("x-font-woff")) {
                                        com.aspose.pdf.internal.imaging.internal.p349.z15 decoder = new com.aspose.pdf.internal.imaging.internal.p349.z15();
                                        com.aspose.pdf.internal.p198.z4 outData = new com.aspose.pdf.internal.p198.z4();
                                        decoder.m1(new com.aspose.pdf.internal.p198.z4(loadedFont.m1()), outData);
                                        data = outData.getBuffer();
                                    } else {
                                        data = loadedFont.m1();
                                    }

                                    // The bytes are cached under the full list string, which then
                                    // becomes style.fontName, the key that createTextRun looks up.
                                    this.fontData.addItem(familyList, data);
                                    return familyList;
                                }
                            } catch (RuntimeException ignored) {
                            }
                        }
                    }
                }
            }
        } catch (RuntimeException ignored) {
        }
        // Any failure outside the per-source handling ends here and returns the fallback reached
        // so far.
        return fallback;
    }

    /// <summary>
    /// Updates pen position based on x, y, dx, and dy attributes.
    /// </summary>
    public final void updatePosition(com.aspose.pdf.internal.imaging.internal.p313.z2 node, z146 layout) {
        // A missing x or y resets the pen to 0 instead of keeping the previous value. dx and dy
        // are added afterwards: x 10 with dx 5 gives 15, and dx 5 alone gives 5.
        if (node.m3.containsKey("x"))
            this.penX = this.lengthParser.parseLengthWithBase(node.m3.m5("x").toString(), "x", node, layout);
        else
            this.penX = 0.0F;

        if (node.m3.containsKey("dx"))
            this.penX += this.lengthParser.parseLengthWithBase(node.m3.m5("dx").toString(), "dx", node, layout);

        if (node.m3.containsKey("y"))
            this.penY = this.lengthParser.parseLengthWithBase(node.m3.m5("y").toString(), "y", node, layout);
        else
            this.penY = 0.0F;

        if (node.m3.containsKey("dy"))
            this.penY += this.lengthParser.parseLengthWithBase(node.m3.m5("dy").toString(), "dy", node, layout);
    }

    /// <summary>
    /// Renders a text node positioned by its parent's x, y, dx and dy attributes.
    /// </summary>
    public final void renderTextElement(com.aspose.pdf.internal.imaging.internal.p313.z2 node, z38 canvas, z146 renderable, com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
        // Any runtime failure in this method is swallowed without logging, and the pen keeps the
        // value reached before the failure.
        try {
            // The style is built in the same two steps as in renderText, but without the rotate
            // and path-font branches.
            TextStyle style = this.applyStyle(node.m1(), (TextStyle) null);

            style = this.applyStyle(node, style);
            String text = getTransformedText(node);
            // The position comes from the x, dx, y and dy of node.m1. An absent x or y keeps the
            // current pen value, whereas updatePosition resets it to 0.
            if (node.m1.m3.containsKey("x"))
                this.penX = lengthParser.parseLength(node.m1.m3.m5("x").toString(), "x", node);

            if (node.m1.m3.containsKey("dx"))
                this.penX += lengthParser.parseLength(node.m1.m3.m5("dx").toString(), "dx", node);

            if (node.m1.m3.containsKey("y"))
                this.penY = lengthParser.parseLength(node.m1.m3.m5("y").toString(), "y", node);

            if (node.m1.m3.containsKey("dy"))
                this.penY += lengthParser.parseLength(node.m1.m3.m5("dy").toString(), "dy", node);

            // The anchor shift is applied after the position is set, and x and y capture the
            // shifted pen for the text run.
            this.applyTextAnchor(node, style);
            float x = this.penX;
            float y = this.penY;

            z1.z1_2 faceIterator = this.fontFaces.iterator_3();

            try {
                while (faceIterator.hasNext()) {
                    String family = (String) ((com.aspose.pdf.internal.p197.z8) faceIterator.next()).getKey();
                    if (node.m3.containsKey("font-family") && new com.aspose.pdf.internal.p197.z9<>(z49.m1(node.m3.m5("font-family").toString(), new String[]{","}, 1)).containsItem(family)) {
                        this.renderGlyphs(node, canvas, renderable, family, style, this.penX, this.penY, context);
                        return;
                    }
                }
            } finally {
                if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(faceIterator, com.aspose.pdf.internal.imaging.internal.p427.z70.class))
                    faceIterator.dispose();

            }

            if (node.m1.m3.containsKey("font-variant") && z49.m5(node.m1.m3.m5("font-variant").toString(), "small-caps")) {
                text = z49.m13(text);
                style.fontSize = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(style.fontSize / 1.3F);
            }

            // Unlike renderText, the textLength value is stored even when it is below the measured
            // width, and createTextRun treats it as the target total line width.
            if (node.m1.m3.containsKey("textLength"))
                style.lineSpacing = this.lengthParser.parseLength(node.m1.m3.m5("textLength").toString(), "textLength", node);

            com.aspose.pdf.internal.imaging.internal.p394.z44 run = this.createTextRun(style, text, x, y);

            // With a transform, the run is wrapped in a new z38 that carries the parsed transform,
            // while renderText passes the run itself to transformParser.
            if (node.m3.containsKey("transform"))
            {
                z38 group = new z38();
                group.m1(run);
                group.m2(com.aspose.pdf.internal.imaging.internal.p392.z10.m1(this.transformParser.parseTransform(node.m3.m5("transform").toString(), renderable)));
                canvas.m1(group);
            }
            else
            {
                canvas.m1(run);
            }

            // The pen advances by the measured width of the final text, so a following text
            // element continues after this one unless it sets its own x.
            this.penX += measureTextWidth(text, style, fontFactory);
        } catch (RuntimeException ignored) {
        }
    }

    /// <summary>
    /// Loads an SVG font face definition and caches glyphs.
    /// </summary>
    public final void loadFontFace(com.aspose.pdf.internal.imaging.internal.p313.z2 node) {
        // A new SVG font is filled from the values of the entries in node.m7, one child per entry.
        com.aspose.pdf.internal.imaging.internal.p311.z23 svgFont = new com.aspose.pdf.internal.imaging.internal.p311.z23();
        Iterator children = node.m7.iterator_3();

        try {
            while (children.hasNext()) {
                com.aspose.pdf.internal.imaging.internal.p313.z2 child = (com.aspose.pdf.internal.imaging.internal.p313.z2) ((com.aspose.pdf.internal.imaging.internal.p428.z10) children.next()).getValue();
                // A font-face child supplies the family name the font is registered under and the
                // units-per-em string that renderGlyphs divides by.
                if ("font-face".equals(child.m8)) {
                    if (child.m3.containsKey("font-family")) {
                        svgFont.m5 = child.m3.m5("font-family").toString();
                    }

                    if (child.m3.containsKey("units-per-em")) {
                        svgFont.m6 = child.m3.m5("units-per-em").toString();
                    }
                }

                // glyph and missing-glyph children are handled alike: path data is stored by id in
                // m1 and by unicode in m2, and in both maps the first entry for a key wins.
                if ("glyph".equals(child.m8) || "missing-glyph".equals(child.m8)) {
                    String unicode = z49.m1;
                    String missingKey = "missing-glyph";
                    String pathData = z49.m1;
                    if (child.m3.containsKey("unicode")) {
                        unicode = child.m3.m5("unicode").toString();
                    }

                    if (child.m3.containsKey("d")) {
                        pathData = child.m3.m5("d").toString();
                    }

                    if (child.m3.containsKey("id")) {
                        String id = child.m3.m5("id").toString();
                        if (!z49.m2(id) && !svgFont.m1.containsKey(id)) {
                            svgFont.m1.m1(id, pathData);
                        }
                    }

                    // missing-glyph is stored under the key "missing-glyph", which renderGlyphs
                    // uses for characters without an entry of their own.
                    if ("missing-glyph".equals(child.m8)) {
                        unicode = missingKey;
                    }

                    // A glyph without a unicode entry can be reached only by id, through
                    // fontAliases in renderReferencedText.
                    if (!z49.m2(unicode) && !svgFont.m2.containsKey(unicode)) {
                        svgFont.m2.m1(unicode, pathData);
                    }
                }
            }
        } finally {
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(children, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
                ((com.aspose.pdf.internal.imaging.internal.p427.z70) children).dispose();
            }

        }

        // The font is registered under its family so the render methods can match that name
        // against a node's font-family list.
        if (!z49.m2(svgFont.m5)) {
            fontFaces.addItem(svgFont.m5, svgFont);
        }
    }

    /// <summary>
    /// Renders text that references an SVG font directly.
    /// </summary>
    public final void renderReferencedText(com.aspose.pdf.internal.imaging.internal.p313.z2 node, z38 canvas, z146 renderable, com.aspose.pdf.internal.imaging.internal.p307.z1 renderContext) {
        try {
            String family = z49.m1;
            if (node.m3.containsKey("font-family")) {
                family = node.m3.m5("font-family").toString();
            }

            // Nothing is drawn unless fontFaces holds the node's whole font-family value as a
            // single key.
            if (this.fontFaces.containsKey(family)) {
                com.aspose.pdf.internal.imaging.internal.p311.z23 svgFont = (com.aspose.pdf.internal.imaging.internal.p311.z23) this.fontFaces.get_Item(family);
                // After its '#' handling, the href is the key into fontAliases, whose value is a
                // glyph id in svgFont.m1.
                String href = node.m3.m5("xlink:href").toString();
                if (z49.m2(href, "#")) {
                    href = z49.m1(href, 0, 1);
                }

                if (this.fontAliases.containsKey(href)) {
                    float _size = defaultFontSize;
                    // Position and size come from node.m1. When they are absent, x and y are 0 and
                    // the size is defaultFontSize.
                    float x = node.m1().m3.containsKey("x")
                            ? this.lengthParser.parseLength(node.m1().m3.m5("x").toString(), "x", node) : 0.0F;
                    float y = node.m1().m3.containsKey("y")
                            ? this.lengthParser.parseLength(node.m1().m3.m5("y").toString(), "y", node) : 0.0F;

                    if (node.m1().m3.containsKey("font-size")) {
                        _size = this.lengthParser.parseLength(node.m1().m3.m5("font-size").toString(), "font-size", node);
                    }

                    // With size 10 and units-per-em 1000, the scale is 0.01.
                    float scale = _size / com.aspose.pdf.internal.imaging.internal.p427.z9.m11(svgFont.m6,
                            com.aspose.pdf.internal.imaging.internal.p441.z25.m4());

                    // The glyph is shifted right by letterSpacingOffset, so successive calls lay
                    // glyphs out in a row.
                    this.addGlyphPath(node, svgFont.m1.m5(this.fontAliases.get_Item(href)).toString(), scale, x + this.letterSpacingOffset, y, canvas, renderable, true, renderContext);

                    // The offset grows by 0.7 of the size, for example 7 at size 10, which puts
                    // the following glyphs at x + 7, x + 14 and so on until resetLetterSpacing.
                    this.letterSpacingOffset += _size * 0.7F;
                }
            }
        } catch (RuntimeException ignored) {
        }
    }
}

/*
 * Turns a FontAttributes record, given directly or taken from a DocumentInfo2 header, into two AWT
 * fonts. The base font is built from a TextAttribute map. The derived font is the base rotated by
 * (angleCopy - angle) / 10 degrees. loadFrom fills every field and must run before applyFont.
 * applyFont picks one of the two fonts by id and sets it on the context's Graphics2D, first
 * rescaling it to the screen when possible. The name-only constructor skips attribute parsing and
 * uses a single 12-point font for both fields.
 */
package app.core;

import com.aspose.pdf.internal.p113.z18;

import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/// Builds AWT fonts from logical font attributes.
public final class FontLoader {
    public com.aspose.pdf.internal.p263.z2 derivedFont;
    public com.aspose.pdf.internal.p263.z2 baseFont;
    public float tracking;
    public boolean boldStyle;
    public boolean italicStyle = false;
    public boolean underlineStyle = false;
    public boolean scaled;
    public boolean outlineStyle = false;
    public int charset;
    public String familyName;


    /**
     * Builds one font from family and style at a fixed size of 12 and stores it as both base and
     * derived font; charset becomes 1 and every style flag keeps its default.
     */
    public FontLoader(String familyName, int style, int targetFps) {
        this.tracking = 0.0F;
        com.aspose.pdf.internal.p263.z2 font = z18.m6(familyName, style, 12);
        this.baseFont = this.derivedFont = font;
        this.familyName = familyName;
        this.charset = 1;
    }

    public FontLoader(ElementContext context, FontAttributes attrs) {
        this.loadFrom(context, attrs);
    }

    /**
     * Only the loader's header record is read; the rest of the loader plays no part.
     */
    public FontLoader(ElementContext context, DocumentInfo2 loader) {
        this.loadFrom(context, loader.header);
    }

    /// Sets the base or rotated font on the graphics, scaling width and weight by the page-to-screen height ratio (at most 2).
    public final void applyFont(ElementContext context, int id) {
        // Id 2 selects the rotated font; any other id selects the base font.
        com.aspose.pdf.internal.p263.z2 f = (id == 2) ? this.derivedFont : this.baseFont;
        Graphics2D g = context.getGraphics();
        // When the context has locked its transform, the chosen font is set without any scaling.
        if (!context.transformLocked) {
            try {
                // Scaling needs a real display, so in a headless environment the font is used as
                // is.
                if (Toolkit.getDefaultToolkit() != null && !GraphicsEnvironment.isHeadless()) {
                    double screenH = Toolkit.getDefaultToolkit().getScreenSize().getHeight();
                    double charH = context.pageSize.getHeight();
                    // Example: a page 1620 high on a 1080 screen gives 1.5, while a page 3000 high
                    // would give 2.78 and is clamped to 2.
                    double scaleY = charH / screenH;
                    if (scaleY > 2.0)
                        scaleY = 2.0;
                    Map attributes = f.getAttributes();
                    // With no WIDTH attribute, the width of the font's maximum character bounds
                    // becomes the starting value.
                    Float m = (Float) attributes.get(TextAttribute.WIDTH);
                    if (m == null) {
                        java.awt.font.FontRenderContext ctx = g.getFontRenderContext();
                        Rectangle2D bounds = f.getMaxCharBounds(ctx);
                        m = (float) bounds.getWidth();
                    }
                    if (m != null) {
                        // The scaled width is rounded to a whole number before it is stored.
                        attributes.put(TextAttribute.WIDTH, Math.round(m * scaleY));
                        // An existing weight is scaled, raised by 0.5 and rounded, so 2.0 at ratio
                        // 1.48 gives 3; with no weight, the ratio itself becomes the weight.
                        Float w = (Float) attributes.get(TextAttribute.WEIGHT);
                        if (w != null)
                            attributes.put(TextAttribute.WEIGHT, Math.round(w * scaleY + 0.5F));
                        else
                            attributes.put(TextAttribute.WEIGHT, scaleY);
                        f = new com.aspose.pdf.internal.p263.z2(attributes);
                    }
                }
            } catch (Exception ex) {
                // Any exception is caught here, so the font chosen by id is still set below,
                // without scaling.
                ex.getMessage();
            }
        }
        g.setFont(f);
    }

    /// Reads family, size, weight, posture, width and rotation from the attributes and builds the base and rotated fonts.
    public final void loadFrom(ElementContext context, FontAttributes attrs) {
        // tracking is angle divided by 10, and g is the rotation in degrees: angle 0 with
        // angleCopy 900 gives 90.
        float angle = attrs.angle;
        this.tracking = angle / 10.0F;
        float g = (attrs.angleCopy - attrs.angle) / 10.0F;
        // Values 3, 4 and 5 set the italic, underline and outline flags; other values set none.
        // These flags are only ever set to true, so a second call on the same object keeps earlier
        // ones.
        byte style = attrs.flagFour;
        switch (style) {
            case 3:
                this.italicStyle = true;
                break;
            case 4:
                this.underlineStyle = true;
                break;
            case 5:
                this.outlineStyle = true;
                break;
        }
        HashMap h = new HashMap();
        // Masking keeps charset in 0 to 255 even when flagOne is negative.
        this.charset = attrs.flagOne & 255;
        this.familyName = attrs.family;
        // Without a family string, the name is decoded from the raw bytes using the decoder that
        // the context's font resolver returns for this charset. This path needs a non-null
        // context.
        if (this.familyName == null) {
            byte[] f = attrs.data;
            FontFamilyLoader fontLoader = context.fontResolver.getDecoder(this.charset);
            this.familyName = fontLoader.decode(f);
        }
        if (this.charset == 128)
            h.put(TextAttribute.LANGUAGE, Locale.JAPANESE);
        if (!this.familyName.isEmpty()) {
            h.put(TextAttribute.FAMILY, this.familyName);
        } else {
            // An empty name falls back to a generic family taken from flagFive; for example, 0x22
            // masks to 0x20 and gives sansserif, and unmatched values leave the name empty.
            int k = attrs.flagFive;
            String familyName;
            // Generic family from the pitch-and-family high nibble
            switch (k & 240) {
                case 16:
                    familyName = "serif";
                    break;
                case 32:
                    familyName = "sansserif";
                    break;
                case 48:
                    familyName = "monospaced";
                    break;
                case 64:
                    familyName = "script";
                    break;
                case 80:
                    familyName = "decorative";
                    break;
                default:
                    familyName = "";
                    break;
            }
            h.put(TextAttribute.FAMILY, familyName);
            this.familyName = familyName;
        }
        Float e = null;
        // A positive size is divided by 1.2, so 24 gives 20. A negative size is used as its
        // magnitude. Zero leaves SIZE unset, which also skips the width step below.
        if (attrs.size > 0) {
            e = (float) attrs.size / 1.2F;
        } else if (attrs.size < 0) {
            e = (float) (-attrs.size);
        }
        if (e != null) {
            if (context != null && context.unitValue == 1 && attrs.size > 0)
                e = e * 72.0F / 72.0F;
            h.put(TextAttribute.SIZE, e);
        }

        // Weights map in bands of 100: below 300 extra light, 300 demilight, 400 regular, 500
        // medium, 600 demibold, 700 bold, 800 extrabold, and 900 or more ultrabold. A weight of 0
        // leaves WEIGHT unset.
        int b = attrs.weight;
        if (b != 0)
            h.put(TextAttribute.WEIGHT, (b < 400) ? ((b < 300) ? TextAttribute.WEIGHT_EXTRA_LIGHT : TextAttribute.WEIGHT_DEMILIGHT) : ((b < 700) ? ((b < 500) ? TextAttribute.WEIGHT_REGULAR : ((b < 600) ? TextAttribute.WEIGHT_MEDIUM : TextAttribute.WEIGHT_DEMIBOLD)) : ((b < 800) ? TextAttribute.WEIGHT_BOLD : ((b < 900) ? TextAttribute.WEIGHT_EXTRABOLD : TextAttribute.WEIGHT_ULTRABOLD))));
        if (attrs.italic != 0)
            h.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
        else
            h.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
        h.put(TextAttribute.KERNING, TextAttribute.KERNING_ON);
        this.boldStyle = (attrs.underline != 0);
        this.scaled = (attrs.strikethrough != 0);
        this.baseFont = z18.m5(h);
        // This step uses the context's graphics, so context must be non-null. Example: widths
        // summing to 2560 over 256 entries average 10, so a width of 5 gives WIDTH 0.5.
        if (attrs.width != 0 && e != null) {
            // Scale the font width relative to the average character width
            int[] geometry = context.getGraphics().getFontMetrics(this.baseFont).getWidths();
            float l = 1.0F;
            if (geometry.length > 0) {
                float sum = 0.0F;
                for (int div = 0; div < geometry.length; div++)
                    sum += geometry[div];
                l = sum / geometry.length;
                // A zero, NaN or infinite average, or one that z4.m1 matches against 0 with
                // tolerance 1e-10, is replaced by 1 so the division stays finite.
                if (l == 0.0F || com.aspose.pdf.internal.imaging.internal.p61.z4.m1(l, 0.0F, 1.0E-10F) || Float.isNaN(l) || Float.isInfinite(l))
                    l = 1.0F;
            }
            h.put(TextAttribute.WIDTH, attrs.width / l);
            this.baseFont = z18.m5(h);
        }
        // Rotation is applied only when g exceeds 0.05 degrees in magnitude; otherwise both fields
        // refer to the same font object.
        this.derivedFont = (com.aspose.pdf.internal.p263.z2) ((Math.abs(g) > 0.05D) ? this.baseFont
                .deriveFont(AffineTransform.getRotateInstance(g * Math.PI / 180.0D)) : this.baseFont);
    }
}

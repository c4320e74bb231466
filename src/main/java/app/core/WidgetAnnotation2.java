/*
 * Writes a PDF widget annotation dictionary followed by its appearance content. The constructor
 * takes the field name, resources, printable flag and rectangle from the spec. m1 then writes the
 * dictionary entries, calls the subclass's m2 for extra entries and finally the subclass's
 * writeAppearance. The static helpers append content-stream operators (Tm, rg, Td, re f, Tj) for
 * subclasses building appearance streams, and selectFont and buildAppearanceString resolve fonts
 * through findFont.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z28;
import com.aspose.pdf.internal.imaging.internal.p346.z56;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p346.z89;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p394.z43;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Internal representation of a PDF widget annotation (form field).
 */
public abstract class WidgetAnnotation2 extends z72 {
    public final z28 page;
    public final z26 resources = z26.m1.m4();
    public final String fieldName;
    public boolean printable = true;
    public z140 rect = z140.m1.m13();
    public int flags;

    public WidgetAnnotation2(z28 page, z43 spec) {
        super(page.m3401());
        // fieldName joins spec.m17() and m24() with an underscore; for example, the values "Name"
        // and 3 give "Name_3".
        this.fieldName = z49.m1("{0}_{1}", new Object[]{spec.m17(), m24()});
        spec.m16().m1(resources);
        printable = spec.m18();
        spec.m9().m5(rect);
        this.page = page;
    }

    /**
     * Writes "1 0 0 1 2 h Tm": an unscaled text matrix translated 2 units right and fontHeight up.
     */
    public static void writeTextMatrix(z93 writer, float fontHeight) {
        writer.m1("1 0 0 1 2 ");
        writer.m1(fontHeight);
        writer.m1(" Tm ");
    }

    public static void writeFillColor(z93 writer, z5 color) {
        writer.m1(z93.m3(color));
        writer.m1(" rg ");
    }

    public static void writeTextOffset(z93 writer, float offsetX, float offsetY) {
        writer.m6();
        writer.m1(0f);  // x offset unused
        writer.m6();
        writer.m1(offsetY);
        writer.m1(" Td ");
    }

    /**
     * Paints a black rectangle, then a white one whose first two values are raised by 1 and whose
     * last two are lowered by 2. Since re reads x, y, width, height, a 0 0 100 20 rect leaves a
     * one-unit black border around a 1 1 98 18 white interior.
     */
    public static void writeBorderRect(z93 writer, z140 rect) {
        // draw outer filled rect in black
        writer.m1("0 g ");
        writer.m1(rect.m5());
        writer.m6();
        writer.m1(rect.m9());
        writer.m6();
        writer.m1(rect.m7());
        writer.m6();
        writer.m1(rect.m2());
        writer.m1(" re f ");

        // draw inner filled rect in white
        writer.m1("1 g ");
        writer.m1(rect.m5() + 1f);
        writer.m6();
        writer.m1(rect.m9() + 1f);
        writer.m6();
        writer.m1(rect.m7() - 2f);
        writer.m6();
        writer.m1(rect.m2() - 2f);
        writer.m1(" re f ");
    }

    /**
     * Text goes out as a parenthesised literal followed by Tj. When z4.m1 yields no z89 for the
     * font, the font is cast to TrueTypeFont, so any other font type fails with
     * ClassCastException.
     */
    public static void writeText(z93 writer, String text, z56 font) {
        z89 encoder = z4.m1(font, z89.class);
        if (encoder != null) {
            writer.m1("(");
            encoder.m1(text, writer);
        } else {
            TrueTypeFont tt = (TrueTypeFont) font;
            writer.m1("(");
            tt.m1(text);
            writer.m1(text);
        }
        writer.m1(") Tj ");
    }

    public final void copyRectTo(z140 dest) {
        dest.m5(rect);
    }

    /**
     * Writes the Tf operator naming the font found by findFont and returns that font, so the
     * caller can pass it to writeText.
     */
    public final z56 selectFont(z93 writer, z6 font) {
        writer.m1("/");
        z56 fontObj = m14798.m3371().findFont(font);
        writer.m1(fontObj.m27());
        writer.m6();
        writer.m1(font.m8());
        writer.m1(" Tf ");
        return fontObj;
    }

    /**
     * Builds the same font selection as selectFont, prefixed with an rg fill colour, and returns
     * it as a string instead of writing it, e.g. "0 0 0 rg /F1 12 Tf ".
     */
    public final String buildAppearanceString(z6 font, z5 color) {
        z72 fontObj = m14798.m3371().findFont(font);
        return z49.m1("{0} rg /{1} {2} Tf ", new Object[]{z93.m3(color), fontObj.m27(), z93.m2(font.m8())});
    }

    public abstract int getFieldType();

    /**
     * Non-printable widgets add bit value 1 to /Ff; printable ones add nothing.
     */
    public int getDefaultFlags() {
        return printable ? 0 : 1;
    }

    public abstract void writeAppearance(z73 writer);

    public final String getFieldName() {
        return fieldName;
    }

    public final z28 getPage() {
        return page;
    }

    public final z140 getRect() {
        return rect;
    }

    @Override
    public void m1(z73 writer) {
        writer.m1(m3402());
        writer.m1(this);
        writer.m8();
        writer.m3("/Type", "/Annot");
        writer.m3("/Subtype", "/Widget");
        writer.m3("/P", page.m25());
        writer.m3("/FT", PdfNameMaps.fieldTypeName(getFieldType()));
        // /F 4 is the annotation Print flag and is written regardless of the printable field.
        writer.m1("/F", 4);

        // The second coordinate is page.m4() minus rect.m12(), which flips the vertical axis
        // before the rect is written as /Rect.
        z140 aspectRect = new z140(rect.m11(), page.m4() - rect.m12(),
                rect.m10(), rect.m3());
        writer.m1("/Rect", aspectRect.m13());

        // flags is ORed in place, so repeated writes keep earlier bits and never drop them; /Ff is
        // left out entirely when no bit is set.
        flags |= getDefaultFlags();
        if (flags != 0)
            writer.m1("/Ff", flags);

        writer.m4("/T", fieldName);

        // Subclass entries from m2 come after /T and before writer.m9() and writer.m2();
        // writeAppearance runs last.
        m2(writer);
        writer.m9();
        writer.m2();

        writeAppearance(writer);
    }

    public abstract void m2(z73 writer);
}

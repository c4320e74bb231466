/*
 * Builds a text form field's appearance from attribute values read once in the constructor. It
 * writes a content stream containing a marked text block with fill color, font and text matrix,
 * followed by one text line for each newline-separated piece of the value, and attaches that
 * stream to a FormXObjectWriter. writeAppearance later emits the stream, and m2 writes the field
 * dictionary entries, including /V and an /AP dictionary whose /N entry refers to the stream.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z28;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z140;

public final class MultilineTextFieldAppearance extends WidgetAnnotation2 {
    public static final char[] NEWLINES = {'\n', '\r'};

    public final boolean richText;
    public final String richValue;
    public final com.aspose.pdf.internal.imaging.internal.p383.z6 font;
    public final com.aspose.pdf.internal.imaging.internal.p383.z5 fontColor;
    public final int maxLength;
    public final String value;

    public FormXObjectWriter appearanceStream;

    public MultilineTextFieldAppearance(z28 document,
                                        com.aspose.pdf.internal.imaging.internal.p394.z20 attributes) {
        super(document, attributes);
        richText = attributes.m1();
        richValue = attributes.m4();
        font = attributes.m6();
        fontColor = attributes.m8();
        maxLength = attributes.m2();
        value = attributes.m5();
        appearanceStream = new FormXObjectWriter(m14798);

        // The bounding box starts at the origin and takes its two extents from the field
        // rectangle's m10 and m3.
        appearanceStream.copyBoundingBox(new z140(0.0F, 0.0F, getRect().m10(),
                getRect().m3()));

        final com.aspose.pdf.internal.p198.z4 stream = new com.aspose.pdf.internal.p198.z4();
        final com.aspose.pdf.internal.imaging.internal.p346.z93 contentsWriter =
                new com.aspose.pdf.internal.imaging.internal.p346.z93(stream);
        contentsWriter.m1(" /Tx BMC\r\n");
        contentsWriter.m1("  q\r\n");
        contentsWriter.m1("   BT\r\n");
        contentsWriter.m1("    ");
        writeFillColor(contentsWriter, fontColor);

        com.aspose.pdf.internal.imaging.internal.p346.z56 loadedFont = selectFont(contentsWriter, font);

        float height = getRect().m3();
        // The first line is placed font.m8 plus one unit below the rectangle's top; for example,
        // height 50 with m8 of 12 gives 37.
        writeTextMatrix(contentsWriter, height - font.m8() - 1.0f);

        String[] strings = z49.m6(value, NEWLINES);
        int i = 0;
        // One line per string, each placed one font step below the previous one
        for (float yPosition = 0.0f; i < strings.length && !(yPosition > height); yPosition -= font.m8(), i++) {
            String string = strings[i];
            // Only strings passing z41.m2 are written, but yPosition still drops by font.m8 for
            // every string, so a skipped string leaves a blank line; with m8 of 12, the offsets
            // run 0, -12, -24.
            if (com.aspose.pdf.internal.imaging.internal.p381.z41.m2(string)) {
                writeTextOffset(contentsWriter, 0.0f, yPosition);
                writeText(contentsWriter, string, loadedFont);
            }
        }

        //write the end of the text section.
        contentsWriter.m1("\r\n   ET\r\n");
        contentsWriter.m1("  Q\r\n");
        contentsWriter.m1(" EMC");
        appearanceStream.setContentStream(stream);
    }

    @Override
    public final int getFieldType() {
        return 1;
    }

    @Override
    public final int getDefaultFlags() {
        int result = 0;
        // Bit 25 is set when richText is on; for example, richText with base flags 4096 returns
        // 33554432 + 4096 = 33558528.
        result |= (richText ? 1 : 0) << 25;
        result |= super.getDefaultFlags();
        return result;
    }

    @Override
    public final void writeAppearance(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        appearanceStream.m1(writer);
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        // /MaxLen is written only when maxLength is nonzero, so zero means no limit entry.
        if (maxLength != 0) {
            writer.m1("/MaxLen", maxLength);
        }
        // The rich path writes /RV and a fixed /DS only when richValue is non-empty. The plain
        // path always writes /DA and writes richValue as /DV only when it is non-empty.
        if (richText) {
            if (!richValue.isEmpty()) {
                writer.m4("/RV", richValue);
                writer.m4("/DS", "font: 12pt Arial");
            }
        } else {
            writer.m1("/DA", buildAppearanceString(font, fontColor), false);

            if (!richValue.isEmpty()) {
                writer.m4("/DV", richValue);
            }
        }
        writer.m4("/V", value);
        // Between m8 and m9 the writer emits /N followed by appearanceStream.m25(), so /AP holds a
        // single entry.
        writer.m1("/AP");
        writer.m8();
        writer.m2("/N");
        writer.m1(appearanceStream.m25());
        writer.m9();
    }
}

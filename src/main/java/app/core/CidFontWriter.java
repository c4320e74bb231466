/*
 * Emits a CID font dictionary for one font program, then the font descriptor, through a
 * FontDescriptorWriter built in the constructor for the same context and program. The subtype
 * follows the program's m19() value and the widths come from m2(1000). The glyph mapping and the
 * character collection ordering are fixed to Identity.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z89;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class CidFontWriter extends com.aspose.pdf.internal.imaging.internal.p346.z72 {
    public final z89 fontProgram;
    public final FontDescriptorWriter descriptorWriter;

    public CidFontWriter(z1 context, z89 fontProgram) {
        super(context);
        this.fontProgram = fontProgram;
        this.descriptorWriter = new FontDescriptorWriter(context, fontProgram);
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        writer.m1(m3402());
        writer.m1(this);
        writer.m8();
        writer.m3("/Type", "/Font");

        String subtype;
        // Values 0 and 1 map to /CIDFontType0 and 2 maps to /CIDFontType2; any other value throws
        // after /Type has already been passed to the writer.
        switch (this.fontProgram.m19()) {
        case 0:
        case 1:
            subtype = "/CIDFontType0";
            break;
        case 2:
            subtype = "/CIDFontType2";
            break;
        default:
            throw new InvalidOperationException("Unexpected font type.");
        }
        writer.m3("/Subtype", subtype);
        writer.m3("/BaseFont", z49.m1("/{0}", new Object[]{this.fontProgram.m12()}));
        writer.m3("/CIDToGIDMap", "/Identity");
        writer.m3("/FontDescriptor", this.descriptorWriter.m25());
        // The default width of 1000 matches the argument given to m2 for the /W array, the
        // thousandths-of-text-space scale PDF uses for glyph widths.
        writer.m1("/DW", 1000);
        writer.m3("/W", this.fontProgram.m2(1000));
        writer.m1("/CIDSystemInfo ");
        writer.m8();
        writer.m1("/Ordering", "Identity", true);
        writer.m1("/Registry", "Adobe", true);
        writer.m1("/Supplement", 0);
        writer.m9();
        writer.m9();
        writer.m2();

        // Runs after the font dictionary calls, so the descriptor's output follows the font's,
        // which refers to it through m25().
        this.descriptorWriter.m1(writer);
    }
}

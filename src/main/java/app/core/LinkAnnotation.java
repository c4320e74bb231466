/*
 * Writes a PDF link annotation dictionary for a rectangle. Before writing, it lets optional
 * attribute handlers receive the two z13 values passed to apply.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p435.z140;

public final class LinkAnnotation extends com.aspose.pdf.internal.imaging.internal.p346.z72 implements Handler2 {
    public final z140 rect = z140.m1.m13();
    public final com.aspose.pdf.internal.imaging.internal.p347.z6 attributes;

    public LinkAnnotation(z1 context, z140 bounds, com.aspose.pdf.internal.imaging.internal.p347.z6 attrs) {
        super(context);
        bounds.m5(rect);
        attributes = attrs;
    }

    @Override
    public final void apply(com.aspose.pdf.internal.imaging.internal.p346.z73 writer,
            com.aspose.pdf.internal.imaging.internal.p428.z13 first,
            com.aspose.pdf.internal.imaging.internal.p428.z13 second) {
        // Each handler is looked up by class in attributes: the z1 handler gets second, and the z3
        // handler gets first. A missing handler is skipped.
        if (attributes != null) {
            com.aspose.pdf.internal.imaging.internal.p347.z2 handler = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(
                    attributes, com.aspose.pdf.internal.imaging.internal.p347.z1.class);
            if (handler != null) {
                handler.m1(second);
            }
            com.aspose.pdf.internal.imaging.internal.p347.z2 handler2 = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(
                    attributes, com.aspose.pdf.internal.imaging.internal.p347.z3.class);
            if (handler2 != null) {
                handler2.m1(first);
            }
        }
        // The dictionary is written even when attributes is null.
        m1(writer);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        writer.m1(this);
        writer.m8();
        writer.m3("/Type", "/Annot");
        writer.m3("/Subtype", "/Link");
        if (m14798.m11()) {
            // /F 28 sets the PDF annotation flag bits 4, 8 and 16: Print, NoZoom and NoRotate.
            writer.m1("/F", 28);
        }
        writer.m1("/Rect", rect.m13());
        if (!m14798.m3365().m8()) {
            // A solid border of width 0 means no visible border is drawn around the link.
            writer.m3("/BS", "<</Type/Border/S/S/W 0>>");
        }
        // Attribute entries are written into the same dictionary, after the fixed keys and before
        // m9.
        if (attributes != null) {
            attributes.m1(writer);
        }
        writer.m9();
        writer.m2();
    }
}

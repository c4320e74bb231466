/*
 * Describes CCITT fax compression in two places that must agree: transform wraps the source in a
 * ScaledBufferWriter set to group 3 or 4, and applyEffect writes the matching /Filter and
 * /DecodeParms entries. Compression code 7 maps to group 3 with /K 0, and code 8 maps to group 4
 * with /K -1, following the PDF CCITTFaxDecode parameter convention.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;

/**
 * CCITT fax compression of image data; writes the /CCITTFaxDecode filter and its decode parameters.
 */
public final class CcittFaxFilter extends PathTransform {
    public final int compression;
    public final com.aspose.pdf.internal.imaging.internal.p385.z37 parameters;

    public CcittFaxFilter(int i, com.aspose.pdf.internal.imaging.internal.p385.z37 parameters) {
        this.compression = i;
        this.parameters = parameters;
    }

    @Override
    public final com.aspose.pdf.internal.p198.z5 transform(com.aspose.pdf.internal.p198.z5 source) {
        int i;
        // Any code other than 7 is treated as group 4 here, while applyEffect accepts only 7 and
        // 8.
        if (this.compression == 7) {
            i = 3;
        } else {
            i = 4;
        }
        return new ScaledBufferWriter(source, i, (float) this.parameters.m9(), this.parameters.m6());
    }

    @Override
    public final void applyEffect(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        writer.m3("/Filter", "/CCITTFaxDecode");
        writer.m3("/DecodeParms <<");
        int i = this.compression;
        if (i != 7) {
            if (i != 8) {
                throw new InvalidOperationException("Unexpected compression.");
            }
            i = -1;
        } else {
            i = 0;
        }
        writer.m1("/K", i);
        writer.m1("/Columns", this.parameters.m6());
        writer.m1("/Rows", this.parameters.m7());
        writer.m3(">>");
    }
}

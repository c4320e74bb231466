/*
 * Registers nine named compression kinds with the z5 base, mapping Uncompressed to 0 through None
 * to 8 in order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageCompressionType2 extends z5 {

    public ImageCompressionType2(Class type, Class referenceType) {
        super(type, referenceType);
        m4("Uncompressed", 0L);
        m4("Jpeg", 1L);
        m4("Jpeg2000", 2L);
        m4("Rle", 3L);
        m4("Rfc", 4L);
        m4("Jpip", 5L);
        m4("Mpeg2", 6L);
        m4("Mpeg4", 7L);
        m4("None", 8L);
    }
}

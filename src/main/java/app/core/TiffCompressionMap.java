/*
 * Pairs TIFF compression names with their Compression tag codes through m4, e.g. "Lzw" with 5 and
 * "PackBits" with 32773.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TiffCompressionMap extends z5 {
    public TiffCompressionMap(Class a, Class b) {
        super(a, b);
        super.m4("None", 1L);
        super.m4("Rle", 2L);
        super.m4("Lzw", 5L);
        super.m4("Ccitt3", 3L);
        super.m4("Ccitt4", 4L);
        super.m4("Jpeg", 6L);
        super.m4("PackBits", 32773L);
   }
}

/*
 * Passes four name and value pairs, from Gif 0 to GifLossy 3, to the inherited m4 during
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageCompressionType extends z5 {
    public ImageCompressionType(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Gif", 0L);
        m4("GifLinear", 1L);
        m4("Tiff", 2L);
        m4("GifLossy", 3L);
    }
}

/*
 * Passes six codec names to m4 after the superclass constructor: CodecUnknown with −1, then the
 * rest numbered 0 to 4 in order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageCodec2 extends z5 {
    public ImageCodec2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("CodecUnknown", -1L);
        m4("CodecJ2K", 0L);
        m4("CodecJpt", 1L);
        m4("CodecJp2", 2L);
        m4("CodecJpp", 3L);
        m4("CodecJpx", 4L);
    }
}

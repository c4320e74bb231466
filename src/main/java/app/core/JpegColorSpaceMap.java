/*
 * At construction, passes six color space names, Grayscale through YCCK, with the long values 0 to
 * 5 to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class JpegColorSpaceMap extends z5 {
    public JpegColorSpaceMap(Class enumClass, Class baseClass) {
        super(enumClass, baseClass);
        this.m4("Grayscale", 0L);
        this.m4("BGR", 1L);
        this.m4("RGB", 2L);
        this.m4("YCbCr", 3L);
        this.m4("CMYK", 4L);
        this.m4("YCCK", 5L);
    }
}

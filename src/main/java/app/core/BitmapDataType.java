/*
 * Defines two named constants through m4, BitmapDataTypePixel as 0 and BitmapDataTypeCompressed as
 * 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class BitmapDataType extends z5 {
    public BitmapDataType(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("BitmapDataTypePixel", 0L);
        this.m4("BitmapDataTypeCompressed", 1L);
    }
}

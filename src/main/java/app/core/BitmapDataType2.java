/*
 * Enum descriptor that registers two bitmap data kinds: pixel data as 0 and compressed data as 1.
 */
package app.core;

public final class BitmapDataType2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public BitmapDataType2(Class clsType, Class underType) {
        super(clsType, underType);
        m4("BitmapDataTypePixel", 0L);
        m4("BitmapDataTypeCompressed", 1L);
    }
}

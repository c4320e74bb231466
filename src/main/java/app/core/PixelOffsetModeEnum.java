/*
 * Registers five pixel offset mode names with the numeric values 0 to 4, using the m4 calls
 * inherited from the base class.
 */
package app.core;

public final class PixelOffsetModeEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public PixelOffsetModeEnum(Class type, Class clrType) {
        super(type, clrType);

        this.m4("PixelOffsetModeDefault", 0L);
        this.m4("PixelOffsetModeHighSpeed", 1L);
        this.m4("PixelOffsetModeHighQuality", 2L);
        this.m4("PixelOffsetModeNone", 3L);
        this.m4("PixelOffsetModeHalf", 4L);
    }
}

/*
 * Declares six smoothing mode names with values 0 through 5 when the enum type is constructed.
 */
package app.core;

public final class SmoothingModeEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public SmoothingModeEnum(Class cls, Class cls2) {
        super(cls, cls2);
        m4("SmoothingModeDefault", 0L);
        m4("SmoothingModeHighSpeed", 1L);
        m4("SmoothingModeHighQuality", 2L);
        m4("SmoothingModeNone", 3L);
        m4("SmoothingModeAntiAlias8x4", 4L);
        m4("SmoothingModeAntiAlias8x8", 5L);
    }
}

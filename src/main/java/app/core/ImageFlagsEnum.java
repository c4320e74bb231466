/*
 * The constructor hands both class arguments to the base, then registers fourteen names through
 * m4: one zero value and thirteen distinct single bits.
 */
package app.core;

/**
 * 位标志枚举：ImageFlags 各取值。
 */
public final class ImageFlagsEnum extends com.aspose.pdf.internal.p195.z2.z3 {
    public ImageFlagsEnum(Class asClass, Class unboxingType) {
        super(asClass, unboxingType);
        // Each non-zero value is its own bit, so values combine by OR and can be tested by AND,
        // e.g. 0x0002 | 0x0010 = 0x0012.
        m4("ImageFlagsNone", 0L);
        m4("ImageFlagsScalable", 0x0001L);
        m4("ImageFlagsHasAlpha", 0x0002L);
        m4("ImageFlagsHasTranslucent", 0x0004L);
        m4("ImageFlagsPartiallyScalable", 0x0008L);
        m4("ImageFlagsColorSpaceRGB", 0x0010L);
        m4("ImageFlagsColorSpaceCMYK", 0x0020L);
        m4("ImageFlagsColorSpaceGRAY", 0x0040L);
        m4("ImageFlagsColorSpaceYCBCR", 0x0080L);
        m4("ImageFlagsColorSpaceYCCK", 0x0100L);
        // The values jump from 0x0100 to 0x1000 here, so bits 0x0200 to 0x0800 have no name.
        m4("ImageFlagsHasRealDPI", 0x1000L);
        m4("ImageFlagsHasRealPixelSize", 0x2000L);
        m4("ImageFlagsReadOnly", 0x00010000L);
        m4("ImageFlagsCaching", 0x00020000L);
    }
}

/*
 * Registers four names through m4 with the consecutive values 0 to 3, which are not single bits: 3
 * equals 1 | 2.
 */
package app.core;

public final class PdfVersionFlags extends com.aspose.pdf.internal.p195.z2.z5 {
    public PdfVersionFlags(Class asClass, Class unboxingType) {
        super(asClass, unboxingType);
        m4("Unknown", 0x0L);
        m4("Version10", 0x1L);
        m4("Version21", 0x2L);
        m4("Version22", 0x3L);
    }
}

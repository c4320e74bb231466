/*
 * The constructor passes four name and value pairs to the base m4 call; the nonzero values 1, 2
 * and 4 are distinct single bits.
 */
package app.core;

public final class CcittFaxOptions extends com.aspose.pdf.internal.p195.z2.z3 {
    public CcittFaxOptions(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Encoding1D", 0L);
        m4("Encoding2D", 1L);
        m4("Uncompressed", 2L);
        m4("FillBits", 4L);
    }
}

/*
 * Maps TIFF compression names to long values: the constructor forwards the type pair to the base
 * and registers each name through m4.
 */
package app.core;

// Names and values of the TIFF compression kinds
public final class TiffCompressionEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public TiffCompressionEnum(Class type, Class valueType) {
        super(type, valueType);
        m4("None", 1L);
        m4("CcittRle", 2L);
        m4("CcittFax3", 3L);
        m4("CcittFax4", 4L);
        m4("Lzw", 5L);
        m4("Ojpeg", 6L);
        m4("Jpeg", 7L);
        m4("Next", 32766L);
        m4("CcittRleW", 32771L);
        m4("Packbits", 32773L);
        m4("Thunderscan", 32809L);
        m4("It8Ctpad", 32895L);
        m4("It8Lw", 32896L);
        m4("It8Mp", 32897L);
        m4("It8Bl", 32898L);
        m4("PixarFilm", 32908L);
        m4("PixarLog", 32909L);
        m4("Deflate", 32946L);
        // Entries are not sorted by value: AdobeDeflate, value 8, is registered after values above
        // 32000.
        m4("AdobeDeflate", 8L);
        m4("Dcs", 32947L);
        m4("Jbig", 34661L);
        m4("Sgilog", 34676L);
        m4("Sgilog24", 34677L);
        m4("Jp2000", 34712L);
    }
}

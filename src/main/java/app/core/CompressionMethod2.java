/*
 * Lists compression method names None, Rle, Lzw and Flate with values 0 to 3 in the constructor.
 */
package app.core;

public final class CompressionMethod2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionMethod2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("Rle", 1L);
        m4("Lzw", 2L);
        m4("Flate", 3L);
    }
}

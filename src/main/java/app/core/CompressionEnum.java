/*
 * Registers two named values with the enum base: None as 0 and Zlib as 1.
 */
package app.core;

public final class CompressionEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionEnum(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("Zlib", 1L);
    }
}

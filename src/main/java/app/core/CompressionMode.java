/*
 * Registers the enum names Full and Compressed with the values 0 and 1.
 */
package app.core;

public final class CompressionMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionMode(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Full", 0L);
        m4("Compressed", 1L);
    }
}

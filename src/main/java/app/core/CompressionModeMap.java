/*
 * Registers two names with numeric values through the inherited m4: Compress as 0 and Decompress
 * as 1.
 */
package app.core;

public final class CompressionModeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionModeMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Compress", 0L);
        m4("Decompress", 1L);
    }
}

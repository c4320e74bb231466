/*
 * Passes two name/value pairs to the inherited m4: Compress 0 and Decompress 1.
 */
package app.core;

public final class CompressionMode2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionMode2(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Compress", 0L);
        m4("Decompress", 1L);
    }
}

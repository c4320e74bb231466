/*
 * Passes None, PkzipWeak and Unsupported, with the values 0, 1 and 4, to m4 after the base
 * constructor runs.
 */
package app.core;

public final class CompressionMethods extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionMethods(Class type, Class type2) {
        super(type, type2);
        m4("None", 0L);
        m4("PkzipWeak", 1L);
        m4("Unsupported", 4L);
    }
}

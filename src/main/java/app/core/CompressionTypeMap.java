/*
 * Pairs the names None and Lossless with 0 and 1 after passing both classes to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompressionTypeMap extends z5 {
    public CompressionTypeMap(Class enumType, Class storageType) {
        super(enumType, storageType);
        m4("None", 0L);
        m4("Lossless", 1L);
    }
}

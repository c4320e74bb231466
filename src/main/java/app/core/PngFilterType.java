/*
 * Enum descriptor for PNG compression choices, mapping Default, Filtered and HuffmanOnly to 0, 1
 * and 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PngFilterType extends z5 {
    public PngFilterType(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Default", 0L);
        m4("Filtered", 1L);
        m4("HuffmanOnly", 2L);
    }
}

/*
 * Registers three operation names with the numbers 0, 1 and 2 on the z5 base, in that order, for
 * the given enum and underlying types.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class JpegOperationNames
        extends z5 {
    public JpegOperationNames(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("PrepareEntropyTables", 0L);
        this.m4("Encode", 1L);
        this.m4("OptimizeQTables", 2L);
    }
}

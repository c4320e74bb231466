/*
 * Registers eight TIFF value-type names with the codes 1 to 8 through the base class's m4 call.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/** Value types. */
public final class TiffValueType extends z5 {
    public TiffValueType(Class clazz, Class spec) {
        super(clazz, spec);
        m4("ValueTypeAscii", 2L);
        m4("ValueTypeByte", 1L);
        m4("ValueTypeLong", 4L);
        m4("ValueTypeLongRange", 6L);
        m4("ValueTypeRational", 5L);
        m4("ValueTypeRationalRange", 8L);
        m4("ValueTypeShort", 3L);
        m4("ValueTypeUndefined", 7L);
    }
}

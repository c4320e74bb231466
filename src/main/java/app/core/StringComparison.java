/*
 * Registers six string comparison names with consecutive values from 0 to 5, each kind followed by
 * its ignore-case variant.
 */
package app.core;

public final class StringComparison extends com.aspose.pdf.internal.p195.z2.z5 {
    public StringComparison(Class enumType, Class underlyingTypeName) {
        super(enumType, underlyingTypeName);
        m4("CurrentCulture", 0L);
        m4("CurrentCultureIgnoreCase", 1L);
        m4("InvariantCulture", 2L);
        m4("InvariantCultureIgnoreCase", 3L);
        m4("Ordinal", 4L);
        m4("OrdinalIgnoreCase", 5L);
    }
}

/*
 * Registers two named values, Ascending as 1 and Descending as 2; nothing is registered at 0.
 */
package app.core;

/// Sort direction values.
public final class SortDirection extends com.aspose.pdf.internal.p195.z2.z5 {
    public SortDirection(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Ascending", 1L);
        m4("Descending", 2L);
    }
}

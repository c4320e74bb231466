/*
 * Registers five named flag values with its base type: ReadOnly as 0 and the rest as distinct
 * powers of two, each on its own bit.
 */
package app.core;

public final class FileOpenFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public FileOpenFlags(Class type, Class baseType) {
        super(type, baseType);
        m4("ReadOnly", 0L);
        m4("ReadWrite", 1L);
        m4("MaxAllowed", 2L);
        m4("OpenExistingOnly", 4L);
        m4("IncludeArchived", 8L);
    }
}

/*
 * Declares flag names and values for a flagged enum. ReadOnly is 0, and ReadWrite, MaxAllowed,
 * OpenExistingOnly and IncludeArchived take the single bits 1, 2, 4 and 8 so they can be combined.
 */
package app.core;

public final class FileAccessOptions extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum
{
    public FileAccessOptions(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);
        m4("ReadOnly", 0L);
        m4("ReadWrite", 1L);
        m4("MaxAllowed", 2L);
        m4("OpenExistingOnly", 4L);
        m4("IncludeArchived", 8L);
    }
}

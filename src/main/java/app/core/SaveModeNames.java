/*
 * Registers the save-mode names None through Undefined, with values 0 to 4, on the base through
 * m4.
 */
package app.core;

public final class SaveModeNames extends com.aspose.pdf.internal.p195.z2.z5
{
    public SaveModeNames(Class enum_type, Class value_type)
    {
        super(enum_type, value_type);
        m4("None", 0L);
        m4("Preserve", 1L);
        m4("Restore", 2L);
        m4("Previuos", 3L);
        m4("Undefined", 4L);
    }
}

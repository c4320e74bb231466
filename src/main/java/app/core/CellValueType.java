/*
 * Registers two names with values on construction: Text as 1 and Number as 2.
 */
package app.core;

public final class CellValueType extends com.aspose.pdf.internal.p195.z2.z5
{
    public CellValueType(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);
        m4("Text", 1L);
        m4("Number", 2L);
    }
}

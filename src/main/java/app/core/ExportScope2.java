/*
 * Passes three names, All, ExcludeXml and Local, with values 0 to 2 to the inherited m4.
 */
package app.core;

public final class ExportScope2 extends com.aspose.pdf.internal.p195.z2.z5
{
    public ExportScope2(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        m4("All", 0L);
        m4("ExcludeXml", 1L);
        m4("Local", 2L);
    }
}

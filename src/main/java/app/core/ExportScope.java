/*
 * Enum registering All as 0, ExcludeXml as 1 and Local as 2 through SimpleEnum's m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ExportScope extends SimpleEnum
{
    public ExportScope(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("All", 0L);
        m4("ExcludeXml", 1L);
        m4("Local", 2L);
    }
}

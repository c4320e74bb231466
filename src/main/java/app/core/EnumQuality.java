/*
 * Registers two named constants with SimpleEnum: Low as 2 and Full as 3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class EnumQuality extends SimpleEnum
{
    public EnumQuality(Class t, Class et)
    {
        super(t, et);
        m4("Low", 2L);
        m4("Full", 3L);
    }
}

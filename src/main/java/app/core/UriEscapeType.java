/*
 * Enumeration whose names UriEscaped, Unescaped and SafeUnescaped are registered through m4 with
 * values 1, 2 and 3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class UriEscapeType extends SimpleEnum
{
    public UriEscapeType(Class type, Class component)
    {
        super(type, component);
        this.m4("UriEscaped", 0x1L);
        this.m4("Unescaped", 0x2L);
        this.m4("SafeUnescaped", 0x3L);
    }
}

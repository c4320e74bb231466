/*
 * Pairs the names Read and Write with the values 0 and 1 through m4 calls.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class FileAccessMode3 extends SimpleEnum
{
    public FileAccessMode3(Class type, Class underlyingClass)
    {
        super(type, underlyingClass);
        m4("Read", 0L);
        m4("Write", 1L);
    }
}

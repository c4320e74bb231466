/*
 * Registers five value type names, Text, Integer, Real, Date and Uri, with values 0 to 4 through
 * m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ValueTypeMap extends z5
{
    public ValueTypeMap(java.lang.Class tEnum, java.lang.Class tUnderlying)
    {
        super(tEnum, tUnderlying);
        m4("Text", 0L);
        m4("Integer", 1L);
        m4("Real", 2L);
        m4("Date", 3L);
        m4("Uri", 4L);
    }
}

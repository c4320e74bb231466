/*
 * Passes the select names for read, write and error, valued 0 to 2, to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SelectMode2 extends z5
{
    public SelectMode2(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("SelectRead", 0L);
        this.m4("SelectWrite", 1L);
        this.m4("SelectError", 2L);
    }
}

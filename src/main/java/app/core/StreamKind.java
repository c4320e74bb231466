/*
 * Passes the names None, Stream and Embedded, with values 0, 1 and 2, to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class StreamKind extends z5
{
    public StreamKind(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("None", 0L);
        this.m4("Stream", 1L);
        this.m4("Embedded", 2L);
    }
}

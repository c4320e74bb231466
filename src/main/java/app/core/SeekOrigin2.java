/*
 * Registers the seek origins Begin, Current and End with values 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SeekOrigin2 extends SimpleEnum
{
    public SeekOrigin2(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Begin", 0L);
        this.m4("Current", 1L);
        this.m4("End", 2L);
    }
}

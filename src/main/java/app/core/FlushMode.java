/*
 * Registers five named values with SimpleEnum through m4. They are numbered in order from None as
 * 0, through Partial, Sync and Full, to Finish as 4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/**
 * Flush mode.
 */
public final class FlushMode extends SimpleEnum {
    public FlushMode(Class cls, Class byRefObject) {
        super(cls, byRefObject);
        m4("None", Long.valueOf(0));
        m4("Partial", Long.valueOf(1));
        m4("Sync", Long.valueOf(2));
        m4("Full", Long.valueOf(3));
        m4("Finish", Long.valueOf(4));
    }
}

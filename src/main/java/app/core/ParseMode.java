/*
 * Registers two names with values on construction: Simple as 0 and Full as 1.
 */
package app.core;

public final class ParseMode extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public ParseMode(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);
        m4("Simple", 0L);
        m4("Full", 1L);
    }
}

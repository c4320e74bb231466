/*
 * Registers two names with values on construction: IgnoreWhiteSpaces as 0 and
 * DoNotIgnoreWhiteSpaces as 1.
 */
package app.core;

public final class WhitespaceMode2 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public WhitespaceMode2(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);
        m4("IgnoreWhiteSpaces", 0L);
        m4("DoNotIgnoreWhiteSpaces", 1L);
    }
}

/*
 * Flag enum of clause kinds: Clause is 0, while Filter, Finally and Fault take the single bits 1,
 * 2 and 4.
 */
package app.core;

public final class ExceptionClauseKind extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum
{
    public ExceptionClauseKind( Class upperClass,  Class baseClass) {
        super(upperClass, baseClass);
        m4("Clause", 0L);
        m4("Filter", 1L);
        m4("Finally", 2L);
        m4("Fault", 4L);
    }
}

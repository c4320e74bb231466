/*
 * Declares two named values on a SimpleEnum base, Error as 0 and Warning as 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DiagnosticSeverity extends SimpleEnum
{
    public DiagnosticSeverity(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        super.m4("Error", 0L);
        super.m4("Warning", 1L);
    }
}

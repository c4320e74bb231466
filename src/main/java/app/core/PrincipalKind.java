/*
 * SimpleEnum subtype whose constructor passes three principal names, with values 0, 1 and 2, to
 * the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class PrincipalKind extends SimpleEnum
{
    public PrincipalKind(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("UnauthenticatedPrincipal", 0L);
        this.m4("NoPrincipal", 1L);
        this.m4("WindowsPrincipal", 2L);
    }
}

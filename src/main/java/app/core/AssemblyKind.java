/*
 * Enum-style type that registers two named values through the base class's m4: MainAssembly as 0
 * and Satellite as 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class AssemblyKind extends SimpleEnum
{
    public AssemblyKind(final Class class1, final Class class2) {
        super(class1, class2);
        this.m4("MainAssembly", 0L);
        this.m4("Satellite", 1L);
    }
}

/*
 * Registers three named layout values with the enum base: Auto as 3, Explicit as 2 and Sequential
 * as 0.
 */
package app.core;

public final class LayoutKind extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public LayoutKind(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Auto", 3L);
        this.m4("Explicit", 2L);
        this.m4("Sequential", 0L);
    }
}

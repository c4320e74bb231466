/*
 * Registers three names with m4 after the base constructor runs: Inside 0, Center 1 and Outside 2.
 */
package app.core;

public final class StrokeAlignment extends com.aspose.pdf.internal.p195.z2.z5
{
    public StrokeAlignment(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("Inside", 0L);
        m4("Center", 1L);
        m4("Outside", 2L);
    }
}

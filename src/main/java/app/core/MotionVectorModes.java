/*
 * Registers four mode names with m4 after the base constructor runs: Zero 0, Nearest 1, Near 2 and
 * Splitmv 3.
 */
package app.core;

public final class MotionVectorModes extends com.aspose.pdf.internal.p195.z2.z5
{
    public MotionVectorModes(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("Zero", 0L);
        m4("Nearest", 1L);
        m4("Near", 2L);
        m4("Splitmv", 3L);
    }
}

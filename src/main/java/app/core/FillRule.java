package app.core;

/**
 * Specifies how the intersecting areas of graphical objects are filled.
 */
public final class FillRule extends com.aspose.pdf.internal.p195.z2.z5
{
    public FillRule(Class typeof, Class baseType)
    {
        super(typeof, baseType);
        // Registers each name with its value: NonZero is 0, EvenOdd 1.
        m4("NonZero", 0L);
        m4("EvenOdd", 1L);
    }
}

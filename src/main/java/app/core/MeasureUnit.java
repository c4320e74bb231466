/*
 * Enum registering None as 1, Inch as 2 and Centimeter as 3 through its base's m4.
 */
package app.core;

public final class MeasureUnit extends com.aspose.pdf.internal.p195.z2.z5
{
    public MeasureUnit(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("None", 1L);
        m4("Inch", 2L);
        m4("Centimeter", 3L);
    }
}

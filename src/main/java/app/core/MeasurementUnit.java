/*
 * Passes three unit names, None, Inch and Centimeter, valued 1 to 3, to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class MeasurementUnit extends z5
{
    public MeasurementUnit(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("None", 1L);
        this.m4("Inch", 2L);
        this.m4("Centimeter", 3L);
    }
}

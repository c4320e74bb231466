package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/// Specifies the unit of measurement for the speed field.
public final class SpeedUnit extends z5
{
    /**
     * The values are not consecutive, and each name keeps its own fixed number.
     */
    public SpeedUnit(Class type, Class underlyingClass)
    {
        super(type, underlyingClass);
        m4("Kmh", 75L);
        m4("Mph", 77L);
        m4("Knots", 78L);
    }
}

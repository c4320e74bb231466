/*
 * Registers five brush names with consecutive long values 0 through 4 through m4, after passing
 * both class arguments unchanged to the super constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class BrushTypeEnum extends z5
{
    public BrushTypeEnum(Class typeHandle, Class enumType)
    {
        super(typeHandle, enumType);
        m4("BrushTypeSolidColor", (Long)(long) 0);
        m4("BrushTypeHatchFill", (Long)(long) 1);
        m4("BrushTypeTextureFill", (Long)(long) 2);
        m4("BrushTypePathGradient", (Long)(long) 3);
        m4("BrushTypeLinearGradient", (Long)(long) 4);
    }
}

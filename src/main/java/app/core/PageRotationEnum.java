/*
 * Passes four page rotation names to the inherited m4 with values 1, 6, 2 and 5, which are neither
 * consecutive nor in registration order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PageRotationEnum extends z5
{
    public PageRotationEnum(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("RightSideUp", 1L);
        this.m4("CounterClockwise", 6L);
        this.m4("UpsideDown", 2L);
        this.m4("Clockwise", 5L);
    }
}

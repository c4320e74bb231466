/*
 * Registers color-space names with long values from -1 (Unknown) and 0 (Unspecified) up to 5
 * (Cmyk), passing both class arguments to the super constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ColorSpaceEnum extends z5
{
    public ColorSpaceEnum(Class classHandle, Class enumType)
    {
        super(classHandle, enumType);
        m4("Unknown", (Long) (long) -1);
        m4("Unspecified", (Long) (long) 0);
        m4("SRgb", (Long) (long) 1);
        m4("Gray", (Long) (long) 2);
        m4("SYcc", (Long) (long) 3);
        m4("EYcc", (Long) (long) 4);
        m4("Cmyk", (Long) (long) 5);
    }
}

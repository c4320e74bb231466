/*
 * Registers ten named levels with its base type during construction, from Any at 0 to VeryHigh at
 * 9, passing both Class arguments through unchanged.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PriorityLevel extends z5 {

    public PriorityLevel(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Any", 0L);
        m4("NoFit", 1L);
        m4("None", 2L);
        m4("VeryLow", 3L);
        m4("Low", 4L);
        m4("MediumLow", 5L);
        m4("Medium", 6L);
        m4("MediumHigh", 7L);
        m4("High", 8L);
        m4("VeryHigh", 9L);
    }
}

/*
 * Gives the seven weekday names the values 0 for Sunday through 6 for Saturday, all passed to m4
 * in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DayOfWeek extends SimpleEnum {
    public DayOfWeek(Class type, Class baseType) {
        super(type, baseType);
        m4("Sunday", 0L);
        m4("Monday", 1L);
        m4("Tuesday", 2L);
        m4("Wednesday", 3L);
        m4("Thursday", 4L);
        m4("Friday", 5L);
        m4("Saturday", 6L);
    }
}

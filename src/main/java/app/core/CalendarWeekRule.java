/*
 * Pairs three week-rule names with the numbers 0, 1 and 2 through m4, after the superclass
 * receives both class arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CalendarWeekRule extends SimpleEnum {

    public CalendarWeekRule(Class<?> constantsClass, Class<?> valuesClass) {
        super(constantsClass, valuesClass);
        this.m4("FirstDay", 0L);
        this.m4("FirstFullWeek", 1L);
        this.m4("FirstFourDayWeek", 2L);
    }
}

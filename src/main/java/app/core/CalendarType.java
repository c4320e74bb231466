/*
 * The constructor registers four calendar names with the values 0 to 3 through the inherited m4
 * call.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 *
 * 日历类型
 */

public final class CalendarType extends z5 {

    public CalendarType(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("Unknown", 0L);
        this.m4("SolarCalendar", 1L);
        this.m4("LunarCalendar", 2L);
        this.m4("LunisolarCalendar", 3L);
    }
}

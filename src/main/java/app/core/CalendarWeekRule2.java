package app.core;

/**
 * Registers the names and values of the calendar week rule enumeration.
 */
public final class CalendarWeekRule2 extends com.aspose.pdf.internal.p195.z2.z5
{
    public CalendarWeekRule2(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        // Each name is registered with its numeric value, 0 to 2 in order.
        this.m4("FirstDay", 0L);
        this.m4("FirstFullWeek", 1L);
        this.m4("FirstFourDayWeek", 2L);
    }
}

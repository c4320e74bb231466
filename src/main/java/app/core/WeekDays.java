/*
 * Registers the seven day names with the z5 base, numbered from Sunday as 0 through Saturday as 6.
 */
package app.core;

public final class WeekDays extends com.aspose.pdf.internal.p195.z2.z5 {
    public WeekDays(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Sunday", 0L);
        m4("Monday", 1L);
        m4("Tuesday", 2L);
        m4("Wednesday", 3L);
        m4("Thursday", 4L);
        m4("Friday", 5L);
        m4("Saturday", 6L);
    }
}

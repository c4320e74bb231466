/*
 * Holds a date as DateTime ticks next to separate hour, minute, second and millisecond fields;
 * ticks come from DateTime(year, month, day) alone, so the time of day is not included in them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;

public final class TimeStamp {

    public int millisecond;
    public int hour;
    public int minute;
    public int second;
    public long ticks;

    public TimeStamp(int ms, int year, int month, int day, int hour, int minute, int second) {
        millisecond = ms;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        DateTime dateTime = new DateTime(year, month, day);
        ticks = dateTime.getTicks();
    }
}

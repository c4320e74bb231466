/*
 * Mutable value struct holding six integer date and time parts. Clone, clone and copy all return a
 * new instance filled by copyTo, so copies never share state with the source. equals compares all
 * six fields. toString prints them in a fixed bracketed order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Struct;

public class DateTimeValue extends Struct<DateTimeValue> {

    public int year;

    public int month;

    public int day;

    public int hours;

    public int seconds;

    public int minutes;

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object o) {
        copyTo((DateTimeValue) o);
    }

    /**
     * Writes into an existing instance instead of allocating; CloneTo depends on this and throws
     * ClassCastException if given another type.
     */
    public final void copyTo(DateTimeValue r) {
        r.year = year;
        r.month = month;
        r.day = day;
        r.hours = hours;
        r.minutes = minutes;
        r.seconds = seconds;
    }

    public final DateTimeValue copy() {
        DateTimeValue r = new DateTimeValue();
        copyTo(r);
        return r;
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public boolean equals(Object obj) {

        // A null argument is rejected before the reference check, so equals(null) is false.
        if (ObjectExtensions.referenceEquals(null, obj)) {
            return false;
        }

        if (ObjectExtensions.referenceEquals(this, obj)) {
            return true;
        }

        if (!(obj instanceof DateTimeValue)) {
            return false;
        }

        DateTimeValue objCasted = (DateTimeValue) obj;

        // Two separate instances with the same six values are equal, even though they are distinct
        // objects.
        return this.year == objCasted.year && this.month == objCasted.month && this.day == objCasted.day
                && this.hours == objCasted.hours && this.minutes == objCasted.minutes
                && this.seconds == objCasted.seconds;
    }

    @Override
    public String toString() {
        msStringBuilder stringBuilder = new msStringBuilder();

        // Output order is year, month, day, hours, minutes, seconds; for example 1,2,3,4,5,6 gives
        // "[Year=1; Month=2; Day=3; Hours=4; Minutes=5 Seconds=6]", with no semicolon after the
        // minutes.
        stringBuilder.appendFormat("[Year={0};", year);
        stringBuilder.appendFormat(" Month={0};", month);
        stringBuilder.appendFormat(" Day={0};", day);
        stringBuilder.appendFormat(" Hours={0};", hours);
        stringBuilder.appendFormat(" Minutes={0}", minutes);
        stringBuilder.appendFormat(" Seconds={0}]", seconds);

        return stringBuilder.toString();
    }
}

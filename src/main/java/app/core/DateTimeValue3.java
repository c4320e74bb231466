/*
 * Mutable date-and-time value held in six integer fields, with copying, equality and text
 * formatting. Clone, CloneTo and clone all route through copyTo, which copies the fields one by
 * one. Adding a field means updating copyTo, equals and toString together.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;

public final class DateTimeValue3 extends com.aspose.pdf.internal.imaging.internal.p671.z9<DateTimeValue3>
{
    public int year;
    public int month;
    public int day;
    public int hours;
    public int minutes;
    public int seconds;
    
    @Override
    public final Object Clone() {
        return this.copy();
    }
    
    @Override
    public final void CloneTo(final Object target) {
        // The cast makes a non-DateTimeValue3 argument throw ClassCastException, and a null
        // argument throws NullPointerException once copyTo writes to it.
        this.copyTo((DateTimeValue3)target);
    }
    
    public final void copyTo(final DateTimeValue3 target) {
        target.year = this.year;
        target.month = this.month;
        target.day = this.day;
        target.hours = this.hours;
        target.minutes = this.minutes;
        target.seconds = this.seconds;
    }
    
    /**
     * Every field is a primitive, so the returned copy shares no state with this instance.
     */
    public final DateTimeValue3 copy() {
        final DateTimeValue3 target = new DateTimeValue3();
        this.copyTo(target);
        return target;
    }
    
    @Override
    public final Object clone() {
        return this.copy();
    }
    
    @Override
    public final boolean equals(final Object b) {
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(null, b)) {
            return false;
        }
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(this, b)) {
            return true;
        }
        if (!(b instanceof DateTimeValue3)) {
            return false;
        }
        final DateTimeValue3 value = (DateTimeValue3)b;
        // Two values are equal only when all six fields match.
        return value.year == this.year && value.month == this.month && value.day == this.day && value.hours == this.hours && value.minutes == this.minutes && value.seconds == this.seconds;
    }
    
    @Override
    public final String toString() {
        // Appends one formatted segment per field, giving text shaped like [Year=1; Month=2;
        // Day=3; Hours=4; Minutes=5 Seconds=6].
        final z26 builder = new z26();
        builder.m1("[Year={0};", new Object[]{this.year});
        builder.m1(" Month={0};", new Object[]{this.month});
        builder.m1(" Day={0};", new Object[]{this.day});
        builder.m1(" Hours={0};", new Object[]{this.hours});
        builder.m1(" Minutes={0}", new Object[]{this.minutes});
        builder.m1(" Seconds={0}]", new Object[]{this.seconds});
        return builder.toString();
    }
}

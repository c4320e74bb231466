/*
 * Mutable six-field date-and-time value with copying, equality and hashing. Class loading
 * registers it through z4.m1 together with a SupplierFactory. Clone, CloneTo and clone all go
 * through copyTo, so copyTo, equals and hashCode must name the same fields.
 */
package app.core;

public class TimestampValue extends com.aspose.pdf.internal.imaging.internal.p671.z9<TimestampValue> {
    static {
        com.aspose.pdf.internal.imaging.internal.p671.z4.m1(TimestampValue.class, new SupplierFactory());
    }

    public int year;
    public int month;
    public int day;
    public int hours;
    public int minutes;
    public int seconds;

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object target) {
        // The cast makes a wrong type throw ClassCastException, and a null target throws
        // NullPointerException inside copyTo.
        copyTo((TimestampValue) target);
    }

    public final void copyTo(TimestampValue target) {
        target.year = this.year;
        target.month = this.month;
        target.day = this.day;
        target.hours = this.hours;
        target.minutes = this.minutes;
        target.seconds = this.seconds;
    }

    public final TimestampValue copy() {
        TimestampValue target = new TimestampValue();
        copyTo(target);
        return target;
    }

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Public static switch shared by every instance; it changes how equals treats a null argument.
     */
    public static boolean checksEnabled = true;

    @Override
    public boolean equals(Object b) {
        // When checksEnabled is false, a null argument throws AssertionError instead of returning
        // false.
        if (!checksEnabled && (b == null)) {
            throw new AssertionError();
        }

        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(null, b)) {
            return false;
        }

        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(this, b)) {
            return true;
        }

        if (!(b instanceof TimestampValue)) {
            return false;
        }

        TimestampValue value = (TimestampValue) b;
        // Equal only when all six fields match, which keeps equals consistent with hashCode.
        return (value.year == this.year)
                && (value.month == this.month)
                && (value.day == this.day)
                && (value.hours == this.hours)
                && (value.minutes == this.minutes)
                && (value.seconds == this.seconds);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. For example, year 1 and month 2 with the rest zero
        // gives 33 × 31^4 = 30476193, and large values overflow and wrap silently.
        int n = this.year;
        n = n * 31 + this.month;
        n = n * 31 + this.day;
        n = n * 31 + this.hours;
        n = n * 31 + this.minutes;
        n = n * 31 + this.seconds;
        return n;
    }
}

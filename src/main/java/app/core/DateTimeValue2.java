/*
 * Holds a date and time as six separate int fields and compares them by value: copyTo copies every
 * field, and Clone and CloneTo build on it. equals and hashCode both use all six fields, so values
 * that are equal also hash equally. No field is range-checked, and any int is stored as given.
 */
package app.core;

public final class DateTimeValue2
		extends
		com.aspose.pdf.internal.imaging.internal.p671.z9<app.core.DateTimeValue2> {

	public int	year;
	public int	month;
	public int	day;
	public int	hours;
	public int	seconds;
	public int	minutes;

	@Override
	public final Object Clone()
	{
		// Cloning copies every field into a fresh instance, so later changes to either object do
		// not affect the other.
		app.core.DateTimeValue2 cloned = new app.core.DateTimeValue2();
		((app.core.DateTimeValue2) this).copyTo(((app.core.DateTimeValue2) cloned));
		return (Object) cloned;
	}

	@Override
	public final void CloneTo(Object target)
	{
		(this).copyTo(((app.core.DateTimeValue2) target));
	}

	public final void copyTo(app.core.DateTimeValue2 target)
	{
		((app.core.DateTimeValue2) target).year = (this).year;
		((app.core.DateTimeValue2) target).month = (this).month;
		((app.core.DateTimeValue2) target).day = (this).day;
		((app.core.DateTimeValue2) target).hours = (this).hours;
		((app.core.DateTimeValue2) target).minutes = (this).minutes;
		((app.core.DateTimeValue2) target).seconds = (this).seconds;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2((Object) null, obj))
		{
			return false;
		}

		if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(((Object) ((app.core.DateTimeValue2) this)), obj))
		{
			return true;
		}

		// Only another DateTimeValue2 can be equal; any other type returns false before any field
		// is read.
		if (!(obj instanceof app.core.DateTimeValue2))
		{
			return false;
		}

		app.core.DateTimeValue2 other = (app.core.DateTimeValue2) obj;
		// All six fields must match; for example, two values that differ only in seconds are not
		// equal.
		return other.year == this.year && other.month == this.month && other.day == this.day
				&& other.hours == this.hours && other.minutes == this.minutes && other.seconds == this.seconds;
	}

	@Override
	public final int hashCode()
	{
		// Each field is scaled by a fixed multiplier and the terms are combined with bitwise OR,
		// not added; for example, minutes 2 and seconds 5 give 120 | 5 = 125.
		return (year * 366 * 24 * 360) | (month * 31 * 24 * 360) | (day * 24 * 360) | (hours * 360) | (minutes * 60)
				| seconds;
	}

	@Override
	public final String toString()
	{
		com.aspose.pdf.internal.imaging.internal.p416.z26 sb = new com.aspose.pdf.internal.imaging.internal.p416.z26();
		sb.m1("[Year={0};", new Object[] { Integer.valueOf(year) });
		sb.m1(" Month={0};", new Object[] { Integer.valueOf(month) });
		sb.m1(" Day={0};", new Object[] { Integer.valueOf(day) });
		sb.m1(" Hours={0};", new Object[] { Integer.valueOf(hours) });
		sb.m1(" Minutes={0}", new Object[] { Integer.valueOf(minutes) });
		sb.m1(" Seconds={0}]", new Object[] { Integer.valueOf(seconds) });
		return sb.toString();
	}
}

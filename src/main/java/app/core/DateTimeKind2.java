/*
 * Registers three date-time kind names with the numeric values 0, 1 and 2.
 */
package app.core;

public final class DateTimeKind2 extends com.aspose.pdf.internal.p195.z2.z5
{
	public DateTimeKind2(Class cls, Class cls2)
	{
		super(cls, cls2);
		m4("Unspecified", 0L);
		m4("Utc", 1L);
		m4("Local", 2L);
	}
}

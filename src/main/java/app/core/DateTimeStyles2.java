/*
 * Registers date-time parsing style flags as bit values on the enum base; AllowWhiteSpaces is 7,
 * the union of the three whitespace flags 1, 2 and 4.
 */
package app.core;

public final class DateTimeStyles2 extends com.aspose.pdf.internal.p195.z2.z3 {
	public DateTimeStyles2(Class type, Class memberType) {
		super(type, memberType);
		m4("None", 0L);
		m4("AllowLeadingWhite", 1L);
		m4("AllowTrailingWhite", 2L);
		m4("AllowInnerWhite", 4L);
		m4("AllowWhiteSpaces", 7L);
		m4("NoCurrentDateDefault", 8L);
		m4("AdjustToUniversal", 16L);
		m4("AssumeLocal", 32L);
		m4("AssumeUniversal", 64L);
		m4("RoundtripKind", 128L);
	}
}

/*
 * Registers nine named status codes, NoError through Timeout, with consecutive long values 0 to 8,
 * each through m4 after the superclass receives both types.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class DnsResponseCode extends z5
{
	public DnsResponseCode(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		m4("NoError", (long) 0L);
		m4("FormatError", (long) 1L);
		m4("ServerFailure", (long) 2L);
		m4("NameError", (long) 3L);
		m4("NotImplemented", (long) 4L);
		m4("Refused", (long) 5L);
		m4("ResponseHeaderError", (long) 6L);
		m4("ResponseFormatError", (long) 7L);
		m4("Timeout", (long) 8L);
	}
}

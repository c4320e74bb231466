/*
 * Gives m4 the names IPv4 and IPv6 with the values 0 and 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class IpVersion extends SimpleEnum
{
	public IpVersion(Class enumType1, Class enumType2)
	{
		super(enumType1, enumType2);
		m4("IPv4", 0L);
		m4("IPv6", 1L);
	}
}

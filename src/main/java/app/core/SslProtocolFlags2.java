/*
 * Registers four named numeric values, Default, Ssl2, Ssl3 and Tls, on a flagged enum through m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class SslProtocolFlags2 extends FlaggedEnum
{
	public SslProtocolFlags2(final Class clazz, final Class underlying)
	{
		super(clazz, underlying);
		m4("Default", -1073741824L);
		m4("Ssl2", 12L);
		m4("Ssl3", 48L);
		m4("Tls", 192L);
	}
}

/*
 * Flag enum of SSL/TLS protocol bits; Default 240 is Ssl3 48 OR Tls 192.
 */
package app.core;

public final class SslProtocolFlags extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum
{
	public SslProtocolFlags(Class enumType, Class baseType)
	{
		super(enumType, baseType);
		m4("None", 0);
		m4("Ssl2", 12);
		m4("Ssl3", 48);
		m4("Tls", 192);
		// Default does not include the Ssl2 bits (12).
		m4("Default", 240);
	}
}

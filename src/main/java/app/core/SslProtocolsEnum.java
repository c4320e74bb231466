/*
 * Registers SSL and TLS protocol names. Default is 240, which is Ssl3 (48) ORed with Tls (192).
 */
package app.core;

public final class SslProtocolsEnum extends com.aspose.pdf.internal.p195.z2.z3
{
	public SslProtocolsEnum(Class type, Class upType)
	{
		super(type, upType);

		m4("None", 0L);
		m4("Ssl2", 12L);
		m4("Ssl3", 48L);
		m4("Tls", 192L);
		m4("Default", 240L);
	}
}

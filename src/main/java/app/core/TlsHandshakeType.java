/*
 * Registers eleven TLS handshake message type names with long codes through m4 at construction.
 */
package app.core;

/**
 * TLS/SSL handshake message types
 */
 public final class TlsHandshakeType extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
	public TlsHandshakeType(Class t, Class nestedEnumClass)
	{
		super(t,nestedEnumClass);
		m4("HelloRequest", 0L);
		m4("ClientHello", 1L);
		m4("ServerHello", 2L);
		m4("Certificate", 11L);
		m4("ServerKeyExchange", 12L);
		m4("CertificateRequest", 13L);
		m4("ServerHelloDone", 14L);
		m4("CertificateVerify", 15L);
		m4("ClientKeyExchange", 16L);
		m4("Finished", 20L);
		// None takes -1, outside the 0 to 20 range used by the other names.
		m4("None", -1L);
	}

}

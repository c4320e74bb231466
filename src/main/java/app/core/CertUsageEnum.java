/*
 * Pairs seven certificate-usage names with distinct power-of-two values through m4, each call made
 * after the base constructor has run.
 */
package app.core;

public final class CertUsageEnum extends com.aspose.pdf.internal.p195.z2.z3
{
	public CertUsageEnum(Class enumType, Class underlyingType)
	{
		super(enumType, underlyingType);
		m4("SslClient", 128L);
		m4("SslServer", 64L);
		m4("Smime", 32L);
		m4("ObjectSigning", 16L);
		m4("SslCA", 4L);
		m4("SmimeCA", 2L);
		m4("ObjectSigningCA", 1L);
	}
}

/*
 * Enum-style table mapping certificate format names to the numeric values 0 through 6 via m4.
 */
package app.core;

public final class CertificateFormat extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
	public CertificateFormat(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		this.m4("Unknown", 0L);
		this.m4("Cert", 1L);
		this.m4("SerializedCert", 2L);
		this.m4("Pfx", 3L);
		this.m4("SerializedStore", 4L);
		this.m4("Pkcs7", 5L);
		this.m4("Authenticode", 6L);
		// Pkcs12 reuses value 3, so it shares one value with Pfx.
		this.m4("Pkcs12", 3L);
	}
}

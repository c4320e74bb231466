/*
 * Registers twenty-four alert names with their numeric codes and passes both types to the base.
 * The codes are not consecutive: they run 0, 10, 20 to 22, 30, 40 to 51, 60, 70, 71, 80, 90 and
 * 100.
 */
package app.core;

public final class TlsAlertType2 extends com.aspose.pdf.internal.p195.z2.z5 {
	public TlsAlertType2(Class innerType, Class resourceManager) {
		super(innerType, resourceManager);
		m4("CloseNotify", 0L);
		m4("UnexpectedMessage", 10L);
		m4("BadRecordMAC", 20L);
		m4("DecryptionFailed", 21L);
		m4("RecordOverflow", 22L);
		m4("DecompressionFailiure", 30L);
		m4("HandshakeFailiure", 40L);
		m4("NoCertificate", 41L);
		m4("BadCertificate", 42L);
		m4("UnsupportedCertificate", 43L);
		m4("CertificateRevoked", 44L);
		m4("CertificateExpired", 45L);
		m4("CertificateUnknown", 46L);
		m4("IlegalParameter", 47L);
		m4("UnknownCA", 48L);
		m4("AccessDenied", 49L);
		m4("DecodeError", 50L);
		m4("DecryptError", 51L);
		m4("ExportRestriction", 60L);
		m4("ProtocolVersion", 70L);
		m4("InsuficientSecurity", 71L);
		m4("InternalError", 80L);
		m4("UserCancelled", 90L);
		m4("NoRenegotiation", 100L);
	}
}

/*
 * Fills a table of certificate content type names with long values, passing each pair to the
 * inherited m4 in the constructor.
 */
package app.core;

/**
 * Name/value table of certificate content types.
 */
public final class CertificateTypes extends com.aspose.pdf.internal.p195.z2.z5 {
    public CertificateTypes(Class cls1, Class cls2) {
        super(cls1, cls2);
        m4("Unknown", 0L);
        m4("Cert", 1L);
        m4("SerializedCert", 2L);
        m4("Pfx", 3L);
        // Pfx and Pkcs12 both carry 3, so two names share one value.
        m4("Pkcs12", 3L);
        m4("SerializedStore", 4L);
        m4("Pkcs7", 5L);
        m4("Authenticode", 6L);
    }
}

// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PemDecryptorImpl implements com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor {
    public PemDecryptorImpl() {
    }
    public PemDecryptorImpl(app.core.PemDecryptorProviderImpl a0, java.lang.String a1) {
    }
}

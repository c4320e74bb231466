// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PemDecryptorImpl implements com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor {
    public PemDecryptorImpl() {
    }
    public PemDecryptorImpl(app.core.PemDecryptorProviderImpl a0, java.lang.String a1) {
    }
}

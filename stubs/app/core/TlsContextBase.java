// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class TlsContextBase {
    public TlsContextBase() {
    }
    public TlsContextBase(java.security.SecureRandom a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.SecurityParameters a1) {
    }
    public boolean isServer() {
        return false;
    }
}

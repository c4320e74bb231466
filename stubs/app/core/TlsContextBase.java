// Stand-in for a renamed Aspose PDF internal (not served).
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

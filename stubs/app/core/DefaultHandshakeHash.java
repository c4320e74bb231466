// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DefaultHandshakeHash extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsHandshakeHash {
    public DefaultHandshakeHash() {
    }
}

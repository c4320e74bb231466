// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class DefaultHandshakeHash extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsHandshakeHash {
    public DefaultHandshakeHash() {
    }
}

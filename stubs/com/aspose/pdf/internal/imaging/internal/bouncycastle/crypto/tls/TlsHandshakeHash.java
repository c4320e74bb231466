// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsHandshakeHash {
    public TlsHandshakeHash() {
    }
    public void update(byte[] a0, int a1, int a2) {
    }
    public void init(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsContext a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsHandshakeHash notifyPRFDetermined() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsHandshakeHash stopTracking() {
        return null;
    }
    public void reset() {
    }
}

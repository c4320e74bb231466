// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsCompression {
    public TlsCompression() {
    }
    public java.io.OutputStream decompress(java.io.ByteArrayOutputStream a0) {
        return null;
    }
    public java.io.OutputStream compress(java.io.ByteArrayOutputStream a0) {
        return null;
    }
}

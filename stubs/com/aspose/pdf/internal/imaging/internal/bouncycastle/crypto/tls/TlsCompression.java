// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class ProtocolVersion {
    public ProtocolVersion() {
    }
    /**
     * Always false here, even for DTLS versions.
     */
    public boolean isDTLS() {
        return false;
    }
}

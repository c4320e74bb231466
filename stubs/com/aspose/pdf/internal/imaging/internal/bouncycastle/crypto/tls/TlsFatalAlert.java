// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsFatalAlert extends java.lang.RuntimeException {
    public TlsFatalAlert() {
    }
    /**
     * The alert code is discarded here.
     */
    public TlsFatalAlert(short a0) {
    }
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsFatalAlert extends java.lang.RuntimeException {
    public TlsFatalAlert() {
    }
    public TlsFatalAlert(short a0) {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsPeer {
    public TlsPeer() {
    }
    public void notifyAlertRaised(short a0, short a1, java.lang.String a2, java.lang.Object a3) {
    }
    public void notifyAlertReceived(short a0, short a1) {
    }
}

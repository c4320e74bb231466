// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509;

public class Certificate {
    public Certificate() {
    }
    /**
     * Always null here, unlike Bouncy Castle, which parses input.
     */
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.Certificate getInstance(java.lang.Object a0) {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509;

public class ReasonFlags {
    public ReasonFlags() {
    }
    /**
     * Always 0 here; Bouncy Castle returns the set reason bits.
     */
    public int intValue() {
        return 0;
    }
}

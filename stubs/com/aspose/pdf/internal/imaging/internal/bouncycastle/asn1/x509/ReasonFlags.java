// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509;

public class ReasonFlags {
    public ReasonFlags() {
    }
    public int intValue() {
        return 0;
    }
}

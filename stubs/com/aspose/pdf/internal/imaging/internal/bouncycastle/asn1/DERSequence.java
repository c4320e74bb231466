// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DERSequence extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence {
    public DERSequence() {
    }
}

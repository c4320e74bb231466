// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DLSequence extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence {
    public DLSequence() {
    }
    public DLSequence(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector a0) {
    }
}

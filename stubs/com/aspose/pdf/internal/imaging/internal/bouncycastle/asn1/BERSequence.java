// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class BERSequence {
    public BERSequence() {
    }
    public BERSequence(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector a0) {
    }
}

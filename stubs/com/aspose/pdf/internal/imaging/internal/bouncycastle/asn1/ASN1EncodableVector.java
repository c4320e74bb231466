// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1EncodableVector {
    public ASN1EncodableVector() {
    }
    /**
     * Always 0 in this stub, where a BouncyCastle vector returns how many elements were added.
     */
    public int size() {
        return 0;
    }
    /**
     * The element is dropped in this stub; BouncyCastle appends it to the vector.
     */
    public void add(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable a0) {
    }
    public void add(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.Attribute a0) {
    }
}

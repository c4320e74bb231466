// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class BERSet extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set {
    public BERSet() {
    }
    public BERSet(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector a0) {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DERSet extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set {
    public DERSet() {
    }
    public DERSet(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector a0) {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DLSet extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set {
    public DLSet() {
    }
    public DLSet(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector a0) {
    }
}

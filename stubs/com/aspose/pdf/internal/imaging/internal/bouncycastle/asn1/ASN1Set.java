// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1Set extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Null {
    public ASN1Set() {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable getObjectAt(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable parser() {
        return null;
    }
}

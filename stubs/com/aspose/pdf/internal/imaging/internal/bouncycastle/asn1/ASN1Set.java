// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1Set extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive {
    public ASN1Set() {
    }
}

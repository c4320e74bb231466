// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DERTaggedObject {
    public DERTaggedObject() {
    }
    public DERTaggedObject(boolean a0, int a1, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.OtherRevocationInfoFormat a2) {
    }
    public DERTaggedObject(boolean a0, int a1, java.lang.Object a2) {
    }
}

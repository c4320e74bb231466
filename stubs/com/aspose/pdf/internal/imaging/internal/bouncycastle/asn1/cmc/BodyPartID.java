// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cmc;

public class BodyPartID {
    public BodyPartID() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cmc.BodyPartID getInstance(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable a0) {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class Attribute extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable {
    public Attribute() {
    }
    public Attribute(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERSet a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.Attribute.R_getAttrValues getAttrValues() {
        return null;
    }
    public static class R_getAttrValues {
        public R_getAttrValues() {
        }
        public java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable> toArray() {
            return null;
        }
    }
}

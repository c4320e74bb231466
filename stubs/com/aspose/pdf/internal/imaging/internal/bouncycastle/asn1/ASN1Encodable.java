// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1Encodable extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence {
    public ASN1Encodable() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable.R_toASN1Primitive toASN1Primitive() {
        return null;
    }
    public static class R_toASN1Primitive {
        public R_toASN1Primitive() {
        }
        public java.lang.Object getEncoded() {
            return null;
        }
    }
}

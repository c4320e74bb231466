// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class OtherRevocationInfoFormat {
    public OtherRevocationInfoFormat() {
    }
    public OtherRevocationInfoFormat(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.OtherRevocationInfoFormat getInstance(java.lang.Object a0) {
        return null;
    }
    public java.lang.Object getInfoFormat() {
        return null;
    }
    public java.lang.Object getInfo() {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1Primitive extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Null {
    public ASN1Primitive() {
    }
    public byte[] getEncoded() throws java.io.IOException {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable fromByteArray(java.lang.Object a0) {
        return null;
    }
    public void encode(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1OutputStream a0) throws java.io.IOException {
    }
    public int m3062() throws java.io.IOException {
        return 0;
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

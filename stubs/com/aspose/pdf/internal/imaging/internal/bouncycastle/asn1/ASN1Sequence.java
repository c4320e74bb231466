// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1Sequence extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set {
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence.R_m10936 m10936;
    public ASN1Sequence() {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable parser() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive m3064() {
        return null;
    }
    public java.util.Enumeration getObjects() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive m3063() {
        return null;
    }
    public void encode(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1OutputStream a0) throws java.io.IOException {
    }
    public int m3062() throws java.io.IOException {
        return 0;
    }
    public static class R_m10936 {
        public R_m10936() {
        }
        public void addElement(java.lang.Object a0) {
        }
    }
}

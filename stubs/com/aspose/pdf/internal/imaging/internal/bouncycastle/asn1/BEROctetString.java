// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class BEROctetString {
    public BEROctetString() {
    }
    public static java.lang.Object[] m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BEROctetString a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
    }
}

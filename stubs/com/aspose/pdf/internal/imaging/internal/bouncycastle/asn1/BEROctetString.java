// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class BEROctetString {
    public BEROctetString() {
    }
    public static java.lang.Object[] m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BEROctetString a0) {
        return null;
    }
}

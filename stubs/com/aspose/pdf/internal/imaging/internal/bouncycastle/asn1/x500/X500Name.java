// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x500;

public class X500Name {
    public X500Name() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x500.X500Name getInstance(byte[] a0) {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1OutputStream {
    public ASN1OutputStream() {
    }
    public void m7(int a0, byte[] a1) {
    }
}

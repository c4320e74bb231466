// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class BEROctetStringGenerator {
    public BEROctetStringGenerator() {
    }
    public BEROctetStringGenerator(java.io.OutputStream a0, int a1, boolean a2) {
    }
    public java.io.OutputStream getOctetOutputStream(byte[] a0) {
        return null;
    }
    public java.io.OutputStream getOctetOutputStream() {
        return null;
    }
}

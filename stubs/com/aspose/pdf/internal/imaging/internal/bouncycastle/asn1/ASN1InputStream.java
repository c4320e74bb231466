// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1InputStream {
    public ASN1InputStream() {
    }
    public ASN1InputStream(byte[] a0) {
    }
    public ASN1InputStream(java.io.InputStream a0) {
    }
    /**
     * Always null in this stub, as if the stream were already at its end; BouncyCastle returns the
     * next decoded object and gives null only at end of input.
     */
    public java.lang.Object readObject() throws java.io.IOException {
        return null;
    }
}

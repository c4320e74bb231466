// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1InputStream {
    public ASN1InputStream() {
    }
    public ASN1InputStream(byte[] a0) {
    }
    public ASN1InputStream(java.io.InputStream a0) {
    }
    public java.lang.Object readObject() throws java.io.IOException {
        return null;
    }
}

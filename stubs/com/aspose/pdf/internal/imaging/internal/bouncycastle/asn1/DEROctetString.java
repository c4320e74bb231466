// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DEROctetString extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1OctetString {
    public DEROctetString() {
    }
    public DEROctetString(byte[] a0) {
    }
    public DEROctetString(java.lang.Object a0) {
    }
}

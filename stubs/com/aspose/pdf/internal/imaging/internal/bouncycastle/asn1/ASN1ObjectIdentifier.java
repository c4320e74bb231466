// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1ObjectIdentifier {
    public ASN1ObjectIdentifier() {
    }
    public ASN1ObjectIdentifier(java.lang.String a0) {
    }
    /**
     * Null in this stub, while BouncyCastle returns the dotted identifier string held by the
     * object.
     */
    public java.lang.String getId() {
        return null;
    }
    public boolean on(java.lang.Object a0) {
        return false;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9;

public class X962Parameters {
    public X962Parameters() {
    }
    /**
     * Ignores the identifier, unlike Bouncy Castle.
     */
    public X962Parameters(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0) {
    }
    public X962Parameters(java.lang.Object a0) {
    }
}

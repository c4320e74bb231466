// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs;

/**
 * Ignores its arguments, unlike Bouncy Castle.
 */
public class MacData {
    public MacData() {
    }
    public MacData(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.DigestInfo a0, java.lang.Object a1, java.lang.Object a2) {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs;

/**
 * Getters return null here; Bouncy Castle returns the stored salt and iteration count.
 */
public class PKCS12PBEParams {
    public PKCS12PBEParams() {
    }
    public PKCS12PBEParams(byte[] a0, java.lang.Object a1) {
    }
    public java.lang.Object getIV() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams.R_getIterations getIterations() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams getInstance(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable a0) {
        return null;
    }
    public static class R_getIterations {
        public R_getIterations() {
        }
        public java.lang.Object intValue() {
            return null;
        }
    }
}

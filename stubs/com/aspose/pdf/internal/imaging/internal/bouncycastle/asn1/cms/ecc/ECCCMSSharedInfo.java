// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ecc;

public class ECCCMSSharedInfo {
    public ECCCMSSharedInfo() {
    }
    public ECCCMSSharedInfo(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, byte[] a1, java.lang.Object a2) {
    }
    public byte[] getEncoded(java.lang.String a0) throws java.io.IOException {
        return null;
    }
}

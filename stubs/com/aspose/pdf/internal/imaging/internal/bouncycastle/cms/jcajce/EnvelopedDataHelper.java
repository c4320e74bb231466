// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce;

public class EnvelopedDataHelper {
    public EnvelopedDataHelper() {
    }
    public javax.crypto.Mac m14(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier.R_getAlgorithm a0) {
        return null;
    }
    public java.security.AlgorithmParameters m18(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier.R_getAlgorithm a0) {
        return null;
    }
    public interface OooO00o {
        java.lang.Object m1() throws com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException, java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.spec.InvalidParameterSpecException, java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException, java.security.NoSuchProviderException;
    }
}

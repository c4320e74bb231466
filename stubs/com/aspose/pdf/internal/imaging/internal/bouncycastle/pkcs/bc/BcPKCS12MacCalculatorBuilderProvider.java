// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc;

public class BcPKCS12MacCalculatorBuilderProvider {
    public BcPKCS12MacCalculatorBuilderProvider() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilderProvider.R_m1 m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilderProvider a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0) {
            return null;
        }
    }
}

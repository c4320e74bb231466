// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce;

public class JcaDigestCalculatorProviderBuilder {
    public JcaDigestCalculatorProviderBuilder() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder.R_m1 m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder a0) throws java.security.GeneralSecurityException {
        return null;
    }
    public class OooO00o extends java.io.OutputStream {
        public OooO00o(java.lang.Object a0) {
        }
        public byte[] OooO00o() {
            return null;
        }
        public void write(int a0) {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.Object OooO0OO(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0) {
            return null;
        }
    }
}

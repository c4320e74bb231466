// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.jcajce.provider;

public class BouncyCastlePQCProvider {
    public BouncyCastlePQCProvider() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.jcajce.provider.BouncyCastlePQCProvider a0) {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.provider;

public class BouncyCastleProvider {
    public BouncyCastleProvider() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.provider.BouncyCastleProvider a0) {
    }
}

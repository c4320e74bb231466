// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.provider;

public class BouncyCastleProvider {
    public BouncyCastleProvider() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.provider.BouncyCastleProvider a0) {
    }
}

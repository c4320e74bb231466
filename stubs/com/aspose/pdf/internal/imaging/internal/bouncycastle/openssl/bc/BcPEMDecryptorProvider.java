// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.bc;

public class BcPEMDecryptorProvider {
    public BcPEMDecryptorProvider() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.bc.BcPEMDecryptorProvider a0) {
        return null;
    }
}

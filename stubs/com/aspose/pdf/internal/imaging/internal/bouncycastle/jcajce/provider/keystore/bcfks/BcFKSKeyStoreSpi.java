// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.keystore.bcfks;

public class BcFKSKeyStoreSpi {
    public BcFKSKeyStoreSpi() {
    }
}

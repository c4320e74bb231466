// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.keystore.bcfks;

public class BcFKSKeyStoreSpi {
    public BcFKSKeyStoreSpi() {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.dsa;

public class KeyFactorySpi {
    public KeyFactorySpi() {
    }
}

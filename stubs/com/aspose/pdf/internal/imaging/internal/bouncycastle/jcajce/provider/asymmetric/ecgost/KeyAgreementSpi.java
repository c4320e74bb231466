// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ecgost;

public class KeyAgreementSpi {
    public KeyAgreementSpi() {
    }
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class ParametersWithRandom extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.RSAKeyParameters {
    public ParametersWithRandom() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters getParameters() {
        return null;
    }
}

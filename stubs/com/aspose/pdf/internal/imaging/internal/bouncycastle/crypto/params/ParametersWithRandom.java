// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class ParametersWithRandom extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.RSAKeyParameters {
    public ParametersWithRandom() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters getParameters() {
        return null;
    }
}

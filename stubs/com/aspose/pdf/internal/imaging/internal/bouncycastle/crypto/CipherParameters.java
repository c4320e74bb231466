// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class CipherParameters extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV {
    public CipherParameters() {
    }
}

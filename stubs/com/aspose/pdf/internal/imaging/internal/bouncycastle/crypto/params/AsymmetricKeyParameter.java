// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class AsymmetricKeyParameter extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHKeyParameters {
    public AsymmetricKeyParameter() {
    }
}

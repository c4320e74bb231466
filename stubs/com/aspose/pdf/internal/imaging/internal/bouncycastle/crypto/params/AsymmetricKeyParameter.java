// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class AsymmetricKeyParameter extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHKeyParameters {
    public AsymmetricKeyParameter() {
    }
}

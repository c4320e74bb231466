// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class DHPublicKeyParameters extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ECPublicKeyParameters {
    public DHPublicKeyParameters() {
    }
    public java.lang.Object getY() {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.mceliece;

public class McElieceCCA2PublicKeyParameters {
    public McElieceCCA2PublicKeyParameters() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Matrix getG() {
        return null;
    }
}

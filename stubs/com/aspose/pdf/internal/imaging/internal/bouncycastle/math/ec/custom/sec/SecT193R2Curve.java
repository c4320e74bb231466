// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT193R2Curve {
    public SecT193R2Curve() {
    }
    /**
     * Returns null in this stub, while Bouncy Castle's createRawPoint builds a point from the
     * coordinates.
     */
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint createRawPoint(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193FieldElement a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193FieldElement a1, boolean a2) {
        return null;
    }
}

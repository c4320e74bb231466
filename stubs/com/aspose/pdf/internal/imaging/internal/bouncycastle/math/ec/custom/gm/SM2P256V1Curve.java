// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm;

public class SM2P256V1Curve {
    public SM2P256V1Curve() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm.SM2P256V1FieldElement a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm.SM2P256V1FieldElement a1, boolean a2) {
        return null;
    }
}

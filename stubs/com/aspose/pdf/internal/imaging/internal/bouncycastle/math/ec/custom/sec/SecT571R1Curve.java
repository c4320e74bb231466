// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT571R1Curve {
    public SecT571R1Curve() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571FieldElement a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571FieldElement a1, boolean a2) {
        return null;
    }
}

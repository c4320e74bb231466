// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT163R1Curve {
    public SecT163R1Curve() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163FieldElement a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163FieldElement a1, boolean a2) {
        return null;
    }
}

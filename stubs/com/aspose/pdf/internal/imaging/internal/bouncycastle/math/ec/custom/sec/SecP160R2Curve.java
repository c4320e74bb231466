// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecP160R2Curve {
    public SecP160R2Curve() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement a1, boolean a2) {
        return null;
    }
}

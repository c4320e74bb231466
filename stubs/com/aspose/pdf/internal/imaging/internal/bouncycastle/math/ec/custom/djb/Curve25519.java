// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb;

public class Curve25519 {
    public Curve25519() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb.Curve25519FieldElement a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb.Curve25519FieldElement a1, boolean a2) {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public class ECPoint {
    public ECPoint() {
    }
}

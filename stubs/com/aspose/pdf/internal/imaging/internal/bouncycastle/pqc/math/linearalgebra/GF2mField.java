// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class GF2mField {
    public GF2mField() {
    }
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class GF2mField {
    public GF2mField() {
    }
}

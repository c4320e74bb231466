// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class Permutation {
    public Permutation() {
    }
    public java.lang.Object computeInverse() {
        return null;
    }
}

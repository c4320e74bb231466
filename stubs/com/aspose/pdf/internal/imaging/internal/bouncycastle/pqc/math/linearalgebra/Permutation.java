// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra;

public class Permutation {
    public Permutation() {
    }
    public java.lang.Object computeInverse() {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field;

public interface Polynomial {
    int getDegree();
    int[] getExponentsPresent();
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field;

public interface Polynomial {
    int getDegree();
    int[] getExponentsPresent();
}

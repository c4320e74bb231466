// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class Matrix {
    public Matrix() {
    }
    public Matrix(double[] a0) {
    }
    public void transform(double a0, double a1, double[] a2, double[] a3) {
    }
}

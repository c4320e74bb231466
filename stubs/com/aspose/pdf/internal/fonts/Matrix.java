// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Matrix {
    public Matrix() {
    }
    public Matrix(double[] a0) {
    }
    public void transform(double a0, double a1, double[] a2, double[] a3) {
    }
}

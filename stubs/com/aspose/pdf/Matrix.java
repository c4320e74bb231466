// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Matrix {
    public Matrix() {
    }
    /**
     * The six values are ignored here, so the getters return null or 0 and multiply and transform
     * give null, unlike Aspose.
     */
    public Matrix(double a0, double a1, double a2, double a3, double a4, double a5) {
    }
    public Matrix(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, double a5) {
    }
    public java.lang.Object getA() {
        return null;
    }
    public java.lang.Object getB() {
        return null;
    }
    public java.lang.Object getC() {
        return null;
    }
    public java.lang.Object getD() {
        return null;
    }
    public java.lang.Object getE() {
        return null;
    }
    public double getF() {
        return 0d;
    }
    public com.aspose.pdf.Matrix multiply(com.aspose.pdf.Matrix a0) {
        return null;
    }
    public com.aspose.pdf.Rectangle transform(com.aspose.pdf.Rectangle a0) {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Drawing2D;

public class Matrix {
    public Matrix() {
    }
    public Matrix(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void dispose() {
    }
}

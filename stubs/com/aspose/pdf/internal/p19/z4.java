// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p19;

public class z4 {
    public z4() {
    }
    public z4(double a0, double a1, double a2) {
    }
    public z4(int a0, int a1, int a2) {
    }
    public double[] m692() {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p19;

public class z3 {
    public z3() {
    }
    public double[] m692() {
        return null;
    }
}

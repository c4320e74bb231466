// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p19;

public class z12 {
    public z12() {
    }
    public double[] m692() {
        return null;
    }
}

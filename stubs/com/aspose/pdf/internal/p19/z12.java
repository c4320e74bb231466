// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p19;

public class z12 {
    public z12() {
    }
    public double[] m692() {
        return null;
    }
}

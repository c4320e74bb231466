// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p16;

public class z1<T1, T2> {
    public z1() {
    }
    public T2 m21(double a0) {
        return null;
    }
    public void addItem(double a0, T2 a1) {
    }
}

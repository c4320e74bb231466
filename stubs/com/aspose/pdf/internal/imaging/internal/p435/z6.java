// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z6 {
    public z6() {
    }
    public <R> R m1() {
        return null;
    }
}

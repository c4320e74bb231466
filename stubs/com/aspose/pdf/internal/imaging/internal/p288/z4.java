// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p288;

public class z4 {
    public z4() {
    }
    public interface z1 {
        java.lang.Object m1(int a0, java.lang.Object a1);
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z369 {
    public z369() {
    }
    public interface z1 {
        int m1(char[] a0, int a1, int a2);
    }
}

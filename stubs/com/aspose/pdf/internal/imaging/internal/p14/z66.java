// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public interface z66 {
    int[] m1(int[] a0, int a1, int a2, int a3);
}

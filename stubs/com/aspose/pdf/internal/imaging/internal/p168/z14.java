// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p168;

public interface z14 {
    byte[] m1(byte[] a0, int a1, int a2);
}

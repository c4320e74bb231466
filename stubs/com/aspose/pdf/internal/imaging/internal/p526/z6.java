// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p526;

public interface z6 {
    short[][] m1(short[][] a0);
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p526;

public interface z6 {
    short[][] m1(short[][] a0);
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p678;

public interface z2<T> {
    boolean m1(java.lang.Object a0);
}

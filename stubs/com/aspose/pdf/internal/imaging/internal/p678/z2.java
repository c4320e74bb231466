// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p678;

public interface z2<T> {
    boolean m1(java.lang.Object a0);
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p349;

public interface z37 {
    java.lang.String[] m1();
    java.lang.String m2();
}

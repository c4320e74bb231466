// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public interface z37 {
    java.lang.String[] m1();
    java.lang.String m2();
}

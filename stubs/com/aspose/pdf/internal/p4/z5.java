// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p4;

public interface z5 {
    java.lang.Object m1(int a0, java.lang.Throwable a1);
}

// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p4;

public interface z5 {
    java.lang.Object m1(int a0, java.lang.Throwable a1);
}

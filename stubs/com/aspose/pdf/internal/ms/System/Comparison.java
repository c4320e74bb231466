// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Comparison<T> {
    public Comparison() {
    }
    /**
     * Always 0 here, so every pair compares equal.
     */
    public int invoke(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
    public void m45(int a0) {
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p20;

public interface z10 {
    int m703();
    default void m5(double[] a0, double[] a1) {
    }
    default int m690() {
        return 0;
    }
    default void m2(double[] a0, byte[] a1) {
    }
    default com.aspose.pdf.engine.data.IPdfName m700() {
        return null;
    }
    default void m4(double[] a0, double[] a1) {
    }
}

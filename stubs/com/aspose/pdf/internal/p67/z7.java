// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p67;

public class z7 {
    public com.aspose.pdf.internal.p67.z6 m7376;
    public com.aspose.pdf.internal.p67.z7.R_m7376 context;
    public z7() {
    }
    public z7(com.aspose.pdf.internal.p67.z6 a0) {
    }
    public void appendOperators(com.aspose.pdf.Page a0, com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable<com.aspose.pdf.Operator> a1) {
    }
    public com.aspose.pdf.Rectangle getRectangle() {
        return null;
    }
    public void m1(com.aspose.pdf.Page a0, double a1) {
    }
    public static class R_m7376 extends com.aspose.pdf.internal.p67.z6 {
        public R_m7376() {
        }
    }
}

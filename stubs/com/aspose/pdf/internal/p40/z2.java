// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p40;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary m934() {
        return null;
    }
    public com.aspose.pdf.engine.data.IPdfPrimitive m6(java.lang.String a0) {
        return null;
    }
    public void m8(java.lang.String a0) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.engine.data.PdfObject a1) {
    }
    public int getCount() {
        return 0;
    }
}

// Stand-in for Aspose PDF (not served): the WMF record base under its library name, joined to app.core.EncodedRecord.
package com.aspose.pdf.internal.p151;

public class z10 extends app.core.EncodedRecord {
    public java.awt.Color color;
    public z10() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.p151.z11 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
}

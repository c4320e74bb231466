// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z50 extends com.aspose.pdf.internal.imaging.internal.p450.z14 {
    public int m21() {
        return 0;
    }
    public z50() {
    }
    public z50(java.lang.reflect.Field a0, int a1) {
    }
    public z50(com.aspose.pdf.internal.imaging.internal.p450.z43[] a0, int a1) {
    }
    public z50(com.aspose.pdf.internal.imaging.internal.p450.z43[] a0, boolean a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9() { return null; }
    public java.lang.annotation.Annotation[] m80() { return null; }
}

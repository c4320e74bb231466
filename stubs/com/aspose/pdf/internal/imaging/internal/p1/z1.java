// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p1;

public class z1<T> {
    public java.lang.Class<?> m12637;
    public java.lang.Object m13227;
    public z1() {
    }
    public z1(java.lang.Class a0, com.aspose.pdf.internal.imaging.internal.p24.z8.z1 a1) {
    }
    public java.lang.Object m1(java.lang.Object a0, int a1) {
        return null;
    }
    public <RetT> RetT m1(int a0) {
        return null;
    }
    public void m1() {
    }
}

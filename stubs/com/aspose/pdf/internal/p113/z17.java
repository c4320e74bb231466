// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z17 {
    public z17() {
    }
    public z17(java.lang.String a0, float a1, int a2, int a3, int a4) {
    }
    public z17(java.lang.String a0, int a1, java.lang.Object a2, int a3) {
    }
    public java.lang.Object getName() {
        return null;
    }
    public java.lang.Object getSize() {
        return null;
    }
    public java.lang.Object getStyle() {
        return null;
    }
    public java.lang.Object m1965() {
        return null;
    }
    public java.lang.Object m1964() {
        return null;
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z46 {
    public z46() {
    }
    public int compare(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
    public boolean equalsT(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public int hashCodeT(java.lang.Object a0) {
        return 0;
    }
    public int m1(java.lang.String a0) {
        return 0;
    }
    public int m1(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    public boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
}

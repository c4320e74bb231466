// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p277;

public class z10 {
    public z10() {
    }
    public int m8() {
        return 0;
    }
    public java.lang.Object m7() {
        return null;
    }
    public short m5() {
        return 0;
    }
    public long m3() {
        return 0L;
    }
    public int m1() {
        return 0;
    }
    public java.lang.Object m5(int a0) {
        return null;
    }
}

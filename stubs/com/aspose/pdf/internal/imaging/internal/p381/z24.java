// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z24 {
    public z24() {
    }
    public byte m9() {
        return 0;
    }
    public byte[] m2(int a0) {
        return null;
    }
    public int m5() {
        return 0;
    }
    public long m3() {
        return 0L;
    }
    public int m2() {
        return 0;
    }
    public short m4() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p381.z24.R_m1 m1() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void setPosition(int a0) {
        }
        public int getPosition() {
            return 0;
        }
        public void setPosition(long a0) {
        }
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z424 extends com.aspose.pdf.internal.imaging.internal.p420.z494 {
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m27() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m29() {
        return null;
    }
    public java.lang.Object m36() {
        return null;
    }
    public z424() {
    }
    public app.core.ItemList11 m3547() {
        return null;
    }
    public void m4() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z476 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z424.R_m3 m3() {
        return null;
    }
    public static class R_m3 {
        public R_m3() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object m1(int a0) {
            return null;
        }
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z3 {
    public z3() {
    }
    public float m1528() {
        return 0f;
    }
    public void m55(float a0) {
    }
    public float m1531() {
        return 0f;
    }
    public java.lang.String getFamilyName() {
        return null;
    }
    public int getStyle() {
        return 0;
    }
    public int m1527() {
        return 0;
    }
    public com.aspose.pdf.internal.p87.z3.R_m1526 m1526() {
        return null;
    }
    public static class R_m1526 {
        public R_m1526() {
        }
        public com.aspose.pdf.internal.p87.z3.R_m1825 m1825() {
            return null;
        }
    }
    public static class R_m1825 {
        public R_m1825() {
        }
        public com.aspose.pdf.internal.ms.System.IO.Stream m1823() {
            return null;
        }
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p133;

public class z1 {
    public z1() {
    }
    public boolean getDisposed() {
        return false;
    }
    public com.aspose.pdf.internal.p133.z1.R_m2213 m2213() {
        return null;
    }
    public com.aspose.pdf.internal.p133.z1.R_m2212 m2212() {
        return null;
    }
    public com.aspose.pdf.internal.p133.z2 m2211() {
        return null;
    }
    public static class R_m2213 {
        public R_m2213() {
        }
        public void m2219() {
        }
    }
    public static class R_m2212 {
        public R_m2212() {
        }
        public void m2219() {
        }
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z17 {
    public z17() {
    }
    public com.aspose.pdf.internal.p112.z20 m417(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.p112.z17.R_m1922 m1922() {
        return null;
    }
    public static class R_m1922 {
        public int m9953;
        public int m9954;
        public long m9116;
        public com.aspose.pdf.internal.p112.z17.R_m9962 m9962;
        public R_m1922() {
        }
    }
    public static class R_m9962 {
        public float x;
        public float y;
        public float z;
        public R_m9962() {
        }
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p424;

public class z2 {
    public z2() {
    }
    public int m1() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p424.z2.R_entrySet entrySet() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p424.z2.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p424.z2 a0) {
        return null;
    }
    public int size() {
        return 0;
    }
    public static class R_entrySet {
        public R_entrySet() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p424.z2.R_keySet keySet() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p424.z2.R_values values() {
            return null;
        }
    }
    public static class R_keySet {
        public R_keySet() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_values {
        public R_values() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}

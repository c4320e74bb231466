// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z23 {
    public z23() {
    }
    public z23(java.lang.String a0) {
    }
    public boolean hasNext() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z23.z1 m1() {
        return null;
    }
    public static class z1 {
        public z1() {
        }
        public boolean m1() {
            return false;
        }
        public java.lang.String m2() {
            return null;
        }
    }
}

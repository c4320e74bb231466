// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p679;

public class z84 {
    public z84() {
    }
    public static class z1 {
        public z1() {
        }
        public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p417.z6 a0) {
            return null;
        }
    }
}

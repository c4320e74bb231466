// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z16 {
    public static java.lang.Object m1;
    public z16() {
    }
    public static class m1 {
        public m1() {
        }
    }
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p520;

public class z5 {
    public z5() {
    }
    public static class m9 {
        public m9() {
        }
    }
}

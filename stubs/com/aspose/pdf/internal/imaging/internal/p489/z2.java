// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p489;

public class z2 {
    public z2() {
    }
    public static class OooO00o {
        public int OooO0OO;
        public OooO00o() {
        }
    }
}

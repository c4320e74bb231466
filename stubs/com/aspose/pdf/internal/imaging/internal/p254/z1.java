// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p254;

public class z1 {
    public z1() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public java.lang.Object OooO00o() {
            return null;
        }
    }
}

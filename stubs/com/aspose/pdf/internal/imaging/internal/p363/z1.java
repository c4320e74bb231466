// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p363;

public class z1 {
    public static float[] m5;
    public static final byte[] m1 = new byte[0];
    public z1() {
    }
    public static class OooO00o {
        public int OooO00o;
        public OooO00o() {
        }
    }
}
